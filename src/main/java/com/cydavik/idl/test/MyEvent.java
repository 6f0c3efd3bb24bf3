/*
 * Defines an event with a name and a double value. getClassTypeInfo returns this class's own
 * static typeInfo.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

public class MyEvent extends Event {
    static public final TypeInfo typeInfo =
            new TypeInfo("test.MyEvent:1.0.0",
                         Event.typeInfo);

    protected TypeInfo getClassTypeInfo() {return typeInfo;}
    public String name = new String();
    public double value = 0.0;
}
