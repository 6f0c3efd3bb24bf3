/*
 * Mutable identifier combining a serial string with a Sensor_3_0_0 type spec, an actuator flag and
 * a channel, each defaulting to an empty or zero value. clone copies the object field by field.
 */
package com.cydavik.idl.peripheral;

import com.cydavik.idl.sensors.Sensor_3_0_0;

public class DeviceID implements Cloneable
{
    public String       serial;
    public Sensor_3_0_0.TypeSpec   type;

    public boolean   isActuator;
    public int       channel;
    public DeviceID()
    {
        super();
        serial = new String();
        type = new Sensor_3_0_0.TypeSpec();
        isActuator=false;
        channel=0;
    }
    @Override
    public Object clone()
    {
        DeviceID copy = new DeviceID();
        // Sharing the string reference is enough because Java strings are immutable, and only type
        // gets its own clone call.
        copy.serial = serial;
        copy.type = (Sensor_3_0_0.TypeSpec)type.clone();
        copy.isActuator = isActuator;
        copy.channel = channel;
        return copy;
    }
}
