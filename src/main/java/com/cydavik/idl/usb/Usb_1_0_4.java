/*
 * Defines version 1.0.4 of the USB interface. It keeps the settings read and write and the
 * SettingsChangedEvent of 1.0.3, adds a getHostPortCount operation, and lists devices as
 * UsbDevice_3_0_0 records that also carry a portNumber. Each operation keeps the three forms:
 * blocking, callback returning an AsyncRequest, and callback with an RpcCtrl.
 */
package com.cydavik.idl.usb;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Usb_1_0_4 {
    /**
     * This Settings is separate from the Settings types of earlier versions, so values must be
     * copied field by field between them.
     */
    static public class Settings implements Cloneable {
        public boolean hostPortsEnabled = false;
        
        public Object clone() {
            Settings that = new Settings();
            
            that.hostPortsEnabled = this.hostPortsEnabled;
            
            return that;
        }
    }

    static public final TypeInfo typeInfo =
                new TypeInfo("usb.Usb:1.0.4",
                                 null);

    /**
     * Carries oldSettings and newSettings, each a fresh Settings at construction. getClassTypeInfo
     * returns the typeInfo named for Usb_1_0_4.
     */
    static public class SettingsChangedEvent extends UserEvent {
        static public final TypeInfo typeInfo =
                new TypeInfo("usb.Usb_1_0_4.SettingsChangedEvent:1.0.0",
                             UserEvent.typeInfo);

        protected TypeInfo getClassTypeInfo() {return typeInfo;}

        public Settings oldSettings = new Settings();
        public Settings newSettings = new Settings();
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

    public class GetHostPortCountResult {
        /**
         * Holds the host port count as an int in _ret_, which stays zero in a fresh holder until
         * it is assigned.
         */
        public int _ret_;
    }

    public GetHostPortCountResult getHostPortCount() throws Exception;

    public AsyncRequest getHostPortCount(AsyncRpcResponse<GetHostPortCountResult> callback);

    public AsyncRequest getHostPortCount(AsyncRpcResponse<GetHostPortCountResult> callback,
                                RpcCtrl ctrl);

    public class GetDevicesResult {
        /**
         * Unlike the other holders here, the list sits in usbDevices rather than _ret_, and it
         * starts null.
         */
        public List<UsbDevice_3_0_0> usbDevices;
    }

    public GetDevicesResult getDevices() throws Exception;

    public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> callback);

    public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> callback,
                                RpcCtrl ctrl);
}
