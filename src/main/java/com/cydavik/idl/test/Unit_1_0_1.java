/*
 * Declares the same display, button and buzzer operations as Unit under test.Unit:1.0.1, and adds
 * resetAllSlaveControllers and triggerSlaveControllerWatchdog, which takes an int mask. Displays
 * still come back as Display references, so the test-status calls of Display_1_0_1 cannot be
 * reached through this list.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Unit_1_0_1 {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.Unit:1.0.1", null) ;


public static class GetDisplaysResult
{
	public List<Display> _ret_;
}

public static class GetButtonStatesResult
{
	public List<Boolean> _ret_;
}




public GetDisplaysResult getDisplays() throws Exception;
public AsyncRequest getDisplays(AsyncRpcResponse<GetDisplaysResult> cb);
public AsyncRequest getDisplays(AsyncRpcResponse<GetDisplaysResult> cb, RpcCtrl rpcCtrl);


public GetButtonStatesResult getButtonStates() throws Exception;
public AsyncRequest getButtonStates(AsyncRpcResponse<GetButtonStatesResult> cb);
public AsyncRequest getButtonStates(AsyncRpcResponse<GetButtonStatesResult> cb, RpcCtrl rpcCtrl);


/**
 * The blocking form returns Void, so it yields null when it succeeds.
 */
public Void setBuzzer(boolean enabled) throws Exception;
public AsyncRequest setBuzzer(boolean enabled, AsyncRpcResponse<Void> cb);
public AsyncRequest setBuzzer(boolean enabled, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


public Void resetAllSlaveControllers() throws Exception;
public AsyncRequest resetAllSlaveControllers(AsyncRpcResponse<Void> cb);
public AsyncRequest resetAllSlaveControllers(AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


/**
 * mask is a 32-bit int, so at most 32 distinct bits can be set, and bit 31 makes the value
 * negative.
 */
public Void triggerSlaveControllerWatchdog(int mask) throws Exception;
public AsyncRequest triggerSlaveControllerWatchdog(int mask, AsyncRpcResponse<Void> cb);
public AsyncRequest triggerSlaveControllerWatchdog(int mask, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);



}
