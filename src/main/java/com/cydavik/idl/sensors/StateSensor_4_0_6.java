/*
 * Declares a remote interface for reading a sensor's State (timestamp, availability flag, int
 * value): getState either blocks and returns a GetStateResult, or takes an AsyncRpcResponse
 * callback and returns an AsyncRequest. StateChangedEvent carries both the old and the new State.
 */
package com.cydavik.idl.sensors;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;
import com.cydavik.util.AsyncRequest;

public interface StateSensor_4_0_6 extends Sensor_4_0_6 {

	public static final TypeInfo typeInfo = new TypeInfo( "sensors.StateSensor:4.0.6", Sensor_4_0_6.typeInfo );

	public static class State implements Cloneable
	{
		public java.util.Date timestamp = new java.util.Date();
		public boolean available = false;
		public int value = 0;

		public Object clone()
		{
			State obj = new State();
			// This copies the Date reference, not the Date itself, so the clone and the original
			// share one timestamp object.
			obj.timestamp = timestamp;
			obj.available = available;
			obj.value = value;

			return obj;
		}
	};

	public static class GetStateResult 
	{
		public State _ret_;
	}

	public GetStateResult getState() throws Exception;

	public AsyncRequest getState(
		AsyncRpcResponse<GetStateResult> asyncRpcResponse);

	public AsyncRequest getState(
		AsyncRpcResponse<GetStateResult> asyncRpcResponse,
		RpcCtrl rpcCtrl);

	public static class StateChangedEvent extends Event {
		public static final TypeInfo typeInfo = new TypeInfo( "sensors.StateSensor_4_0_6.StateChangedEvent:1.0.0", Event.typeInfo);
		protected TypeInfo getClassTypeInfo() { return typeInfo; }
		public State oldState = new State();
		public State newState = new State();
	}

}
