/*
 * Declares an event whose type info names UserEvent.typeInfo as its parent and which reports that
 * type info through getClassTypeInfo.
 */
package com.cydavik.idl.logging;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;

public class EventLogClearedEvent extends UserEvent {

    public static final TypeInfo typeInfo =
            new TypeInfo("logging.EventLogClearedEvent:1.0.0",
                        UserEvent.typeInfo);

    @Override
    protected TypeInfo getClassTypeInfo() {
        return EventLogClearedEvent.typeInfo;
    }

}
