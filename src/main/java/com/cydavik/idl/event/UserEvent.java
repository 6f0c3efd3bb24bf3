package com.cydavik.idl.event;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

/**
 * Base of the events that a user's action causes.
 */
public class UserEvent extends Event {
    /**
     * The parent is Event.typeInfo, so isA(Event.typeInfo) holds for user events.
     */
    public static final TypeInfo typeInfo = new TypeInfo("event.UserEvent:1.0.0", Event.typeInfo);

    @Override
    protected TypeInfo getClassTypeInfo() {
        return typeInfo;
    }
}
