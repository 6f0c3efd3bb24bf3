package com.cydavik.idl.sensors;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

/**
 * This class extends a numeric sensor with the ability to monitor and reset the
 * summed value of the sensor values over time.
**/
public interface AccumulatingNumericSensor extends NumericSensor_3_0_1 {

	 /**
	  * Only event key of this interface version; reset events here carry no old or new reading.
	  */
	 public static enum Events {EVT_KEY_VALUE_RESET}

	 /**
	  * Type name and version string identify this interface over RPC, and the parent typeInfo
	  * links it to NumericSensor_3_0_1.
	  */
	 public static final TypeInfo typeInfo = new TypeInfo("sensors.AccumulatingNumericSensor:1.0.0", NumericSensor_3_0_1.typeInfo);

	 public abstract Void resetValue() throws Exception;
	 /**
	  * Asynchronous variant; the returned request tracks the call and the response receives the
	  * outcome.
	  */
	 public abstract AsyncRequest resetValue(AsyncRpcResponse<Void> genericResponse);
	 public abstract AsyncRequest resetValue(AsyncRpcResponse<Void> genericResponse, RpcCtrl rpcCtrl);

}
