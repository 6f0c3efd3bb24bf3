/*
 * Declares a query for a list of device name strings and a setter that applies speed, duplex and
 * an autonegotiation flag to one named device, returning an int in its holder. Each comes as a
 * blocking call and two callback forms that return an AsyncRequest.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Ethernet {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.Ethernet:1.0.0", null) ;

/**
 * The speed argument of setParameters can only be one of these three constants or null.
 */
public enum Speed {
	SPD_10 ,
	SPD_100 ,
	SPD_1000 
}
;

public enum Duplex {
	DPX_HALF ,
	DPX_FULL 
}
;

public static class GetDevicesResult
{
	public List<String> _ret_;
}

public static class SetParametersResult
{
	public int _ret_;
}




public GetDevicesResult getDevices() throws Exception;
public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> cb);
public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> cb, RpcCtrl rpcCtrl);


public SetParametersResult setParameters(String device, Speed speed, Duplex duplex, boolean autoneg) throws Exception;
public AsyncRequest setParameters(String device, Speed speed, Duplex duplex, boolean autoneg, AsyncRpcResponse<SetParametersResult> cb);
public AsyncRequest setParameters(String device, Speed speed, Duplex duplex, boolean autoneg, AsyncRpcResponse<SetParametersResult> cb, RpcCtrl rpcCtrl);



}
