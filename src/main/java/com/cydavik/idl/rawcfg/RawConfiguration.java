/*
 * Declares the status query of a remote configuration service. getStatus is offered blocking,
 * returning a GetStatusResult or throwing, and asynchronously, taking a callback and returning an
 * AsyncRequest, optionally with an RpcCtrl.
 */
package com.cydavik.idl.rawcfg;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.Date;

public interface RawConfiguration
{
	public static final TypeInfo typeInfo = new TypeInfo("rawcfg.RawConfiguration:1.0.0", null);

	public static enum Status {
		UNKNOWN, 
		UPLOAD_FAILED, 
		UPDATE_PENDING, 
		UPDATE_OK, 
		UPDATE_FAILED;
	}

	public static class GetStatusResult {
		public Date timeStamp;
		public Status status;		
	}


	public GetStatusResult getStatus() throws Exception;

	public AsyncRequest getStatus (AsyncRpcResponse<GetStatusResult> callback );

	public AsyncRequest getStatus (AsyncRpcResponse<GetStatusResult> callback , RpcCtrl rpcCtrl );

}
