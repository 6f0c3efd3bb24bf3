/*
 * Declares operations on a unit: listing its displays, reading button states and switching a
 * buzzer. Each has a blocking call and two callback forms that return an AsyncRequest.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Unit {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.Unit:1.0.0", null) ;


/**
 * The list holds Display interface references, so each element offers getInfo and testSequence.
 */
public static class GetDisplaysResult
{
	public List<Display> _ret_;
}

/**
 * The elements are boxed Booleans, so unboxing a null element throws NullPointerException.
 */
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


public Void setBuzzer(boolean enabled) throws Exception;
public AsyncRequest setBuzzer(boolean enabled, AsyncRpcResponse<Void> cb);
public AsyncRequest setBuzzer(boolean enabled, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);



}
