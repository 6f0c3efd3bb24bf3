/*
 * Mutable identifier combining a serial string with a Sensor_4_0_2 type spec, an actuator flag and
 * a channel, each defaulting to an empty or zero value. clone copies the object field by field.
 */
package com.cydavik.idl.peripheral;

import com.cydavik.idl.sensors.Sensor_4_0_2;

public class DeviceID_3_0_1 implements Cloneable
{
    public String       serial;
    public Sensor_4_0_2.TypeSpec   type;

    public boolean   isActuator;
    public int       channel;
    public DeviceID_3_0_1()
    {
        super();
        serial = new String();
        type = new Sensor_4_0_2.TypeSpec();
        isActuator=false;
        channel=0;
    }
    @Override
    public Object clone()
    {
        DeviceID_3_0_1 copy = new DeviceID_3_0_1();
        // Sharing the string reference is enough because Java strings are immutable, and only type
        // gets its own clone call.
        copy.serial = serial;
        copy.type = (Sensor_4_0_2.TypeSpec)type.clone();
        copy.isActuator = isActuator;
        copy.channel = channel;
        return copy;
    }
}
