/*
 * Defines version 1.0.3 of the USB interface. It matches 1.0.2 in its settings operations and
 * SettingsChangedEvent but lists devices as UsbDevice_2_0_0 records, which add manufacturer and
 * product strings. Each operation comes in blocking, callback and callback-with-RpcCtrl forms, and
 * each blocking form either returns its result holder or throws.
 */
package com.cydavik.idl.usb;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Usb_1_0_3 {
    static public class Settings implements Cloneable {
        public boolean hostPortsEnabled = false;
        
        public Object clone() {
            Settings that = new Settings();
            
            that.hostPortsEnabled = this.hostPortsEnabled;
            
            return that;
        }
    }

    static public final TypeInfo typeInfo =
                new TypeInfo("usb.Usb:1.0.3",
                                 null);

    /**
     * This class is distinct from the 1.0.2 event class, and its typeInfo name string names
     * Usb_1_0_3.
     */
    static public class SettingsChangedEvent extends UserEvent {
        static public final TypeInfo typeInfo =
                new TypeInfo("usb.Usb_1_0_3.SettingsChangedEvent:1.0.0",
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
        /**
         * The blocking setSettings returns this holder, and its int stays zero in a fresh holder
         * until it is assigned.
         */
        public int _ret_;
    }

    public SetSettingsResult setSettings(Settings settings) throws Exception;

    public AsyncRequest setSettings(Settings settings, AsyncRpcResponse<SetSettingsResult> callback);

    public AsyncRequest setSettings(Settings settings,
                                AsyncRpcResponse<SetSettingsResult> callback,
                                RpcCtrl ctrl);

    public class GetDevicesResult {
        /**
         * The element type is what changed from 1.0.2, so code moving between versions must
         * convert UsbDevice records into UsbDevice_2_0_0 records.
         */
        public List<UsbDevice_2_0_0> usbDevices;
    }

    public GetDevicesResult getDevices() throws Exception;

    public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> callback);

    public AsyncRequest getDevices(AsyncRpcResponse<GetDevicesResult> callback,
                                RpcCtrl ctrl);
}
