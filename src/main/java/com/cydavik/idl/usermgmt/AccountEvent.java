/*
 * Base account event that adds the affected username, empty by default, and a typeInfo with
 * UserEvent's as parent, which account subclasses use as their parent.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;

/** 
 * Generic account event
 */
public class AccountEvent extends UserEvent
{
    @Override
    protected TypeInfo getClassTypeInfo()
    {
        return typeInfo;
    }
    
    public static final TypeInfo typeInfo
        = new TypeInfo("usermgmt.AccountEvent:1.0.0", UserEvent.typeInfo);

    public String username              = new String();     /**< Instance's username */
}
