/*
 * Declares the root IDL event type; its type info has ValueObject's as parent, so TypeInfo.isA
 * matches events against ValueObject.
 */
package com.cydavik.idl.idl;

import com.cydavik.idl.TypeInfo;
import com.cydavik.json_rpc.ValueObject;

/**
 * Base of all IDL events.
 */
public class Event extends ValueObject {
    /**
     * UserEvent passes this as its parent, so UserEvent.typeInfo.isA(Event.typeInfo) is true.
     */
    public static final TypeInfo typeInfo = new TypeInfo("idl.Event:1.0.0", ValueObject.typeInfo);

    @Override
    protected TypeInfo getClassTypeInfo() {
        return typeInfo;
    }
}
