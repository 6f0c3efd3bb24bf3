/*
 * Account-renamed event holding newUsername beside the inherited username, both empty by default,
 * with its typeInfo chained to AccountEvent's.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;

/** 
 * Account renamed event
 */
public class AccountRenamed extends AccountEvent
{
    @Override
    protected TypeInfo getClassTypeInfo()
    {
        return typeInfo;
    }
    
    public static final TypeInfo typeInfo
        = new TypeInfo("usermgmt.AccountRenamed:1.0.0", AccountEvent.typeInfo);

    public String newUsername           = new String();     /**< New username */
}
