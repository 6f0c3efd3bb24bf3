/*
 * Declares a remote-call interface that extends Package_3_0_2 with a battery-voltage query and an
 * event carrying the old and new voltage. The query comes as two callback-based overloads
 * returning an AsyncRequest, one of which also takes an RpcCtrl, and one blocking form that may
 * throw. The interface and the event each build a TypeInfo from a name string and their parent's
 * TypeInfo.
 */
package com.cydavik.idl.peripheral;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;
import com.cydavik.util.AsyncRequest;

public interface BatteryPoweredDevicePackage_1_0_1  extends Package_3_0_2
{
    public static final TypeInfo typeInfo =
        new TypeInfo("peripheral.BatteryPoweredDevicePackage:1.0.1",Package_3_0_2.typeInfo);

    AsyncRequest getBatteryVoltage(AsyncRpcResponse<GetBatteryVoltageResult> cb);
    AsyncRequest getBatteryVoltage(AsyncRpcResponse<GetBatteryVoltageResult> cb, RpcCtrl ctrl);
    GetBatteryVoltageResult getBatteryVoltage() throws Exception;
    class GetBatteryVoltageResult
    {
        /**
         * Carries the voltage back to the caller, whether it arrives through the callback or
         * through the blocking call.
         */
        public double  _ret_;

    }

    public static class VoltageChangedEvent extends Event
    {
        public static final TypeInfo typeInfo =
            new TypeInfo("peripheral.BatteryPoweredDevicePackage_1_0_1.VoltageChangedEvent:1.0.0",
                            Event.typeInfo   );
        public double oldVoltage = 0;
        public double newVoltage = 0;
        /**
         * Returns this event's own typeInfo rather than the one from Event, so instances report
         * the voltage-change type.
         */
        @Override
        protected TypeInfo getClassTypeInfo()
        {
            return typeInfo;
        }
    }
}
