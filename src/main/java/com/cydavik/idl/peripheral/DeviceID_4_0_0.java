/*
 * Mutable identifier combining a serial string with a Sensor_4_0_4 type spec, an actuator flag and
 * a channel, each defaulting to an empty or zero value. clone copies the object field by field.
 */
package com.cydavik.idl.peripheral;

import com.cydavik.idl.sensors.Sensor_4_0_4;

public class DeviceID_4_0_0 implements Cloneable
{
    public String       serial;
    public Sensor_4_0_4.TypeSpec   type;

    public boolean   isActuator;
    public int       channel;
    public DeviceID_4_0_0()
    {
        super();
        serial = new String();
        type = new Sensor_4_0_4.TypeSpec();
        isActuator=false;
        channel=0;
    }
    @Override
    public Object clone()
    {
        DeviceID_4_0_0 copy = new DeviceID_4_0_0();
        // Sharing the string reference is enough because Java strings are immutable, and only type
        // gets its own clone call.
        copy.serial = serial;
        copy.type = (Sensor_4_0_4.TypeSpec)type.clone();
        copy.isActuator = isActuator;
        copy.channel = channel;
        return copy;
    }
}
