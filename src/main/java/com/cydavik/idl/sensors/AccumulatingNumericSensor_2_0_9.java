/*
 * Declares the remote contract for a numeric sensor whose summed value can be reset and whose last
 * reset time can be read. Each call comes as a blocking form that throws on failure and two
 * asynchronous forms returning an AsyncRequest. A reset is reported by ResetEvent with the
 * readings before and after.
 */
package com.cydavik.idl.sensors;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;
import com.cydavik.util.AsyncRequest;

import java.util.Date;

/**
 * This class extends a numeric sensor with the ability to monitor and reset the
 * summed value of the sensor values over time.
**/
public interface AccumulatingNumericSensor_2_0_9 extends NumericSensor_4_0_8 {

	 public static final TypeInfo typeInfo = new TypeInfo("sensors.AccumulatingNumericSensor:2.0.9", NumericSensor_4_0_8.typeInfo);

	 public static class ResetEvent extends UserEvent {

		 public static final TypeInfo typeInfo = new TypeInfo("sensors.AccumulatingNumericSensor_2_0_9.ResetEvent:1.0.0", UserEvent.typeInfo);

		 /**
		  * Returns the nested typeInfo so the event reports ResetEvent's identity rather than
		  * UserEvent's.
		  */
		 @Override
		 protected TypeInfo getClassTypeInfo(){
			return typeInfo;
		 }

		 public Reading oldReading = new Reading();
		 public Reading newReading = new Reading();
	 }

	 public abstract Void resetValue() throws Exception;
	 public abstract AsyncRequest resetValue(AsyncRpcResponse<Void> genericResponse);
	 public abstract AsyncRequest resetValue(AsyncRpcResponse<Void> genericResponse, RpcCtrl rpcCtrl);
	 /**
	  * Holds the reply of getLastResetTime; _ret_ stays null until the call fills it.
	  */
	 public static class GetLastResetTimeResult {
		 public Date _ret_;
	 }
	 public abstract GetLastResetTimeResult getLastResetTime() throws Exception;
	 public abstract AsyncRequest getLastResetTime(AsyncRpcResponse<GetLastResetTimeResult> genericResponse);
	 public abstract AsyncRequest getLastResetTime(AsyncRpcResponse<GetLastResetTimeResult> genericResponse, RpcCtrl rpcCtrl);

}
