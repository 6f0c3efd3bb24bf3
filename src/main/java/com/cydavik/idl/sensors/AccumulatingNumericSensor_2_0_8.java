package com.cydavik.idl.sensors;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;
import com.cydavik.util.AsyncRequest;

/**
 * This class extends a numeric sensor with the ability to monitor and reset the
 * summed value of the sensor values over time.
**/
public interface AccumulatingNumericSensor_2_0_8 extends NumericSensor_4_0_8 {

	 /**
	  * Type name and version string identify this interface over RPC, and the parent typeInfo
	  * links it to NumericSensor_4_0_8.
	  */
	 public static final TypeInfo typeInfo = new TypeInfo("sensors.AccumulatingNumericSensor:2.0.8", NumericSensor_4_0_8.typeInfo);

	 /**
	  * Event sent on reset, carrying the readings from just before and just after it.
	  */
	 public static class ResetEvent extends UserEvent {

		 /**
		  * The event's own type name carries its outer interface version, so each version's event
		  * is a distinct type.
		  */
		 public static final TypeInfo typeInfo = new TypeInfo("sensors.AccumulatingNumericSensor_2_0_8.ResetEvent:1.0.0", UserEvent.typeInfo);

		 @Override
		 protected TypeInfo getClassTypeInfo(){
			return typeInfo;
		 }

		 /**
		  * Starts as an empty Reading, never null, so the field can be read before it is filled.
		  */
		 public Reading oldReading = new Reading();
		 public Reading newReading = new Reading();
	 }

	 public abstract Void resetValue() throws Exception;
	 public abstract AsyncRequest resetValue(AsyncRpcResponse<Void> genericResponse);
	 public abstract AsyncRequest resetValue(AsyncRpcResponse<Void> genericResponse, RpcCtrl rpcCtrl);

}
