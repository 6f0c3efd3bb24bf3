/*
 * Declares a remote call that lists USB devices in GetDevicesResult. It comes as a blocking form
 * and two asynchronous forms that return an AsyncRequest, one also taking an RpcCtrl.
 */
package com.cydavik.idl.usb;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Usb {
	public static final TypeInfo typeInfo = new TypeInfo("usb.Usb:1.0.0", null);

	public static class GetDevicesResult {
		public List<UsbDevice> usbDevices;
	}

	GetDevicesResult getDevices() throws Exception;

	AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> rpcResult);

	AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> rpcResult,
			RpcCtrl rpcResultCtrl);
};
