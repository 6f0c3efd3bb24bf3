/*
 * Version 3.0.0 of the account-changed event adds no fields, keeping only the inherited username
 * plus its own typeInfo.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;

/**
 * Account information changed event
 */
public class AccountChanged_3_0_0 extends AccountEvent
{
    @Override
    protected TypeInfo getClassTypeInfo()
    {
        return typeInfo;
    }

    public static final TypeInfo typeInfo
        = new TypeInfo("usermgmt.AccountChanged:3.0.0", AccountEvent.typeInfo);

}
