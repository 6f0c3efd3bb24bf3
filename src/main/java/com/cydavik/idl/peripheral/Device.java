/*
 * Value object bundling a DeviceID, a position list, a package class string and an optional
 * Sensor_3_0_0. getClassTypeInfo reports a TypeInfo that is chained to ValueObject's.
 */
package com.cydavik.idl.peripheral;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.sensors.Sensor_3_0_0;
import com.cydavik.json_rpc.ValueObject;

import java.util.ArrayList;
import java.util.List;

public class Device extends ValueObject
{
    public static final TypeInfo typeInfo =
            new TypeInfo("peripheral.Device:1.0.0",
                            ValueObject.typeInfo);
    public com.cydavik.idl.peripheral.DeviceID deviceID;
    public List<com.cydavik.idl.peripheral.PosElement>  position;
    public String packageClass;
    public Sensor_3_0_0 device;

    public Device()
    {
        deviceID = new com.cydavik.idl.peripheral.DeviceID();
        position = new ArrayList<com.cydavik.idl.peripheral.PosElement> ();
        packageClass = new String();
        // Unlike the other fields, device starts out null, so code reading it must check for null
        // before use.
        device=null;
    }

    @Override
    protected TypeInfo getClassTypeInfo()
    {
        return typeInfo;
    }

}
