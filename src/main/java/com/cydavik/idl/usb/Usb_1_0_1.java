/*
 * Defines version 1.0.1 of the USB interface. It reads and writes a Settings object holding one
 * host-port switch and lists devices as UsbDevice records. Each operation has a blocking form that
 * returns a result holder or throws, a callback form that returns an AsyncRequest, and a callback
 * form that also takes an RpcCtrl.
 */
package com.cydavik.idl.usb;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Usb_1_0_1 {
    static public final TypeInfo typeInfo =
                new TypeInfo("usb.Usb:1.0.1",
                                 null);

    /**
     * Because Settings is nested in the interface, each interface version has its own distinct
     * Settings type, even where the fields match.
     */
    static public class Settings implements Cloneable {
        public boolean hostPortsEnabled = false;
        
        public Object clone() {
            Settings that = new Settings();
            
            that.hostPortsEnabled = this.hostPortsEnabled;
            
            return that;
        }
    }

    public class GetSettingsResult {
        public Settings _ret_;
    }

    public GetSettingsResult getSettings() throws Exception;

    public AsyncRequest getSettings(AsyncRpcResponse<GetSettingsResult> callback);

    public AsyncRequest getSettings(AsyncRpcResponse<GetSettingsResult> callback,
                                RpcCtrl ctrl);

    public class SetSettingsResult {
        public int _ret_;
    }

    public SetSettingsResult setSettings(Settings settings) throws Exception;

    public AsyncRequest setSettings(Settings settings, AsyncRpcResponse<SetSettingsResult> callback);

    public AsyncRequest setSettings(Settings settings,
                                AsyncRpcResponse<SetSettingsResult> callback,
                                RpcCtrl ctrl);

    /**
     * The list lives in a field named usbDevices rather than _ret_ as in this interface's other
     * holders, and it is null in a fresh holder.
     */
    public class GetDevicesResult {
        public List<UsbDevice> usbDevices;
    }

    public GetDevicesResult getDevices() throws Exception;

    public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> callback);

    public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> callback,
                                RpcCtrl ctrl);
}
