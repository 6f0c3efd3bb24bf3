/*
 * Defines version 1.0.2 of the USB interface. It keeps the getSettings, setSettings and getDevices
 * operations of 1.0.1 and adds a SettingsChangedEvent carrying both old and new Settings. Devices
 * are still listed as UsbDevice records. Every operation has blocking, callback and
 * callback-with-RpcCtrl forms.
 */
package com.cydavik.idl.usb;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Usb_1_0_2 {
    /**
     * This is its own Settings type, so a Usb_1_0_1.Settings cannot be passed to setSettings here
     * despite having identical fields.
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
                new TypeInfo("usb.Usb:1.0.2",
                                 null);

    static public class SettingsChangedEvent extends UserEvent {
        static public final TypeInfo typeInfo =
                new TypeInfo("usb.Usb_1_0_2.SettingsChangedEvent:1.0.0",
                             UserEvent.typeInfo);

        /**
         * Returns the nested class's own static typeInfo, whose name string includes Usb_1_0_2,
         * rather than the interface's typeInfo.
         */
        protected TypeInfo getClassTypeInfo() {return typeInfo;}

        /**
         * Both Settings fields start as fresh instances with hostPortsEnabled false, so a new
         * event never holds null settings.
         */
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

    public class GetDevicesResult {
        public List<UsbDevice> usbDevices;
    }

    public GetDevicesResult getDevices() throws Exception;

    public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> callback);

    public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> callback,
                                RpcCtrl ctrl);
}
