/*
 * Role-changed event carrying the role's Role.Info before and after the change, each a fresh
 * default instance, with typeInfo whose parent is RoleEvent's.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;

/** 
 * Role information changed event
 */
public class RoleChanged extends RoleEvent
{
    @Override
    protected TypeInfo getClassTypeInfo()
    {
        return typeInfo;
    }
    
    public static final TypeInfo typeInfo
        = new TypeInfo("usermgmt.RoleChanged:1.0.0", RoleEvent.typeInfo);

    public Role.Info oldSettings        = new Role.Info();  /**< Old role's information */
    public Role.Info newSettings        = new Role.Info();  /**< New role's information  */

}
