/*
 * Base role event adding the affected role name, empty by default, with typeInfo parented on
 * UserEvent's; RoleChanged takes this typeInfo as its parent.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;

/** 
 * Generic role event
 */
public class RoleEvent extends UserEvent
{
    @Override
    protected TypeInfo getClassTypeInfo()
    {
        return typeInfo;
    }
    
    public static final TypeInfo typeInfo
        = new TypeInfo("usermgmt.RoleEvent:1.0.0", UserEvent.typeInfo);

    public String rolename              = new String(); /**< Role name */
}
