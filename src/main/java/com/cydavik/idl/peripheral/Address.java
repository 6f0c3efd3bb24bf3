/*
 * Mutable value holder pairing a position list with a Sensor_3_0_0 type spec, an actuator flag and
 * a channel. The constructor gives every field a non-null empty or zero default, and clone copies
 * the object field by field.
 */
package com.cydavik.idl.peripheral;

import com.cydavik.idl.sensors.Sensor_3_0_0;

import java.util.ArrayList;
import java.util.List;

public class Address implements Cloneable
{
    public List<com.cydavik.idl.peripheral.PosElement>  position;
    public Sensor_3_0_0.TypeSpec type;

    public boolean isActuator;
    public int     channel;
    public Address()
    {
        super();
        position = new ArrayList<com.cydavik.idl.peripheral.PosElement> ();
        type = new Sensor_3_0_0.TypeSpec();
        isActuator=false;
        channel=0;
    }
    @Override
    public Object clone()
    {
        Address copy = new Address();
        // The copy constructor gives the clone its own list, so adding or removing entries on
        // either side leaves the other intact, but both lists share the same element objects.
        copy.position = new ArrayList<com.cydavik.idl.peripheral.PosElement> (position);
        // The cast is needed because clone returns Object.
        copy.type = (Sensor_3_0_0.TypeSpec)type.clone();
        copy.isActuator = isActuator;
        copy.channel = channel;
        return copy;
    }
}
