/*
 * Repeats the 1.0.0 status query under a 1.0.1 type name, with its own copies of Status and
 * GetStatusResult, and adds two UserEvent subclasses. Each event class reports its own typeInfo
 * through getClassTypeInfo, and that typeInfo names UserEvent.typeInfo as its parent.
 */
package com.cydavik.idl.rawcfg;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;
import com.cydavik.util.AsyncRequest;

import java.util.Date;

public interface RawConfiguration_1_0_1
{
	public static final TypeInfo typeInfo = new TypeInfo("rawcfg.RawConfiguration:1.0.1", null);

	/**
	 * This is a distinct enum type from RawConfiguration.Status even though the constants match,
	 * so a value of one cannot be assigned to the other.
	 */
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

	public static class RawConfigUpdatedEvent extends UserEvent
	{
		public static final TypeInfo typeInfo = new TypeInfo("rawcfg.RawConfiguration_1_0_1.RawConfigUpdatedEvent:1.0.0", UserEvent.typeInfo);

		/**
		 * Returns the static constant, so every instance of this event reports the same type.
		 */
		@Override
		protected TypeInfo getClassTypeInfo() {
			return typeInfo;
		}
	}

	public static class RawConfigDownloadedEvent extends UserEvent
	{
		public static final TypeInfo typeInfo = new TypeInfo("rawcfg.RawConfiguration_1_0_1.RawConfigDownloadedEvent:1.0.0", UserEvent.typeInfo);

		@Override
		protected TypeInfo getClassTypeInfo() {
			return typeInfo;
		}
	}


}
