/*
 * Mutable value holder pairing a PosElement_2_0_0 position list with a Sensor_4_0_4 type spec, an
 * actuator flag and a channel. The constructor gives every field a non-null empty or zero default,
 * and clone copies the object field by field.
 */
package com.cydavik.idl.peripheral;

import com.cydavik.idl.sensors.Sensor_4_0_4;

import java.util.ArrayList;
import java.util.List;

public class Address_5_0_0 implements Cloneable
{
    public List<com.cydavik.idl.peripheral.PosElement_2_0_0>  position;
    public Sensor_4_0_4.TypeSpec type;

    public boolean isActuator;
    public int     channel;
    public Address_5_0_0()
    {
        super();
        position = new ArrayList<com.cydavik.idl.peripheral.PosElement_2_0_0> ();
        type = new Sensor_4_0_4.TypeSpec();
        isActuator=false;
        channel=0;
    }
    @Override
    public Object clone()
    {
        Address_5_0_0 copy = new Address_5_0_0();
        // The copy gets its own list, so adding or removing entries on either side leaves the
        // other untouched, but both lists still reference the same element objects.
        copy.position = new ArrayList<com.cydavik.idl.peripheral.PosElement_2_0_0> (position);
        // The cast is needed because clone returns Object.
        copy.type = (Sensor_4_0_4.TypeSpec)type.clone();
        copy.isActuator = isActuator;
        copy.channel = channel;
        return copy;
    }
}
