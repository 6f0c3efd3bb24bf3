/*
 * Declares one remote device-identification call in a blocking form and two asynchronous forms,
 * with DeviceID as the record it yields, wrapped in a result class.
 */
package com.cydavik.idl.modbus;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface Device
{
	public class DeviceID implements Cloneable
	{
		public String vendor = new String();
		public String code = new String();
		public String version = new String();
		public String url = new String();
		public String name = new String();
		public String model = new String();
		public String app = new String();

		/**
		 * Builds a new DeviceID and copies all seven string references; strings are immutable, so
		 * later reassigning a field on the source leaves the copy unchanged.
		 */
		public Object clone()
		{
			DeviceID o = new DeviceID();
			o.vendor = vendor;
			o.code = code;
			o.version = version;
			o.url = url;
			o.name = name;
			o.model = model;
			o.app = app;
			return o;
		}
	} // struct DeviceID

	public class ReadDeviceIdentificationResult
	{
		/**
		 * No initializer, so this is null until a DeviceID is assigned.
		 */
		public DeviceID _ret_;
	}

	ReadDeviceIdentificationResult readDeviceIdentification() throws Exception;
	
	AsyncRequest readDeviceIdentification( AsyncRpcResponse<ReadDeviceIdentificationResult> asyncRpcResponse );
	
	AsyncRequest readDeviceIdentification( AsyncRpcResponse<ReadDeviceIdentificationResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	public static final TypeInfo typeInfo = new TypeInfo("modbus.Device:1.0.0", null);
} // public interface Device
