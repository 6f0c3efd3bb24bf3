/*
 * Declares a getter and a setter for a single boolean test-mode flag, each as a blocking call and
 * two callback forms that return an AsyncRequest.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface Control {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.Control:1.0.0", null) ;



public static class IsTestModeResult
{
	public boolean _ret_;
}




public IsTestModeResult isTestMode() throws Exception;
public AsyncRequest isTestMode(AsyncRpcResponse<IsTestModeResult> cb);
public AsyncRequest isTestMode(AsyncRpcResponse<IsTestModeResult> cb, RpcCtrl rpcCtrl);


/**
 * The blocking form returns Void, whose only possible value is null.
 */
public Void setTestMode(boolean enabled) throws Exception;
public AsyncRequest setTestMode(boolean enabled, AsyncRpcResponse<Void> cb);
public AsyncRequest setTestMode(boolean enabled, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);



}
