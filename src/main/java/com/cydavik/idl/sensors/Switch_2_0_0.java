/*
 * Extends StateSensor_4_0_0 with a setState(int) call in three forms: a blocking one that returns
 * a SetStateResult, a callback one that returns an AsyncRequest, and a callback one that also
 * takes an RpcCtrl. It also declares the int error constants 1 and 2.
 */
package com.cydavik.idl.sensors;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface Switch_2_0_0 extends StateSensor_4_0_0 {

	public static final TypeInfo typeInfo = new TypeInfo( "sensors.Switch:2.0.0", StateSensor_4_0_0.typeInfo );

	// enum
	public static final int ERR_INVALID_PARAMETER=1;
	public static final int ERR_NOT_AVAILABLE=2;

	public static class SetStateResult
	{
		public int _ret_; 
	}

	public SetStateResult setState(
		int state) throws Exception;

	public AsyncRequest setState(
		int state,
		AsyncRpcResponse<SetStateResult> asyncRpcResponse);

	public AsyncRequest setState(
		int state,
		AsyncRpcResponse<SetStateResult> asyncRpcResponse,
		RpcCtrl rpcCtrl);

}
