/*
 * Version 2.0.0 of the account-changed event: it carries the account's old and new UserInfo_2_0_0,
 * each a fresh default instance, and reports its own typeInfo with AccountEvent's as parent.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;

/**
 * Account information changed event
 */
public class AccountChanged_2_0_0 extends AccountEvent
{
    @Override
    protected TypeInfo getClassTypeInfo()
    {
        return typeInfo;
    }

    public static final TypeInfo typeInfo
        = new TypeInfo("usermgmt.AccountChanged:2.0.0", AccountEvent.typeInfo);

    public UserInfo_2_0_0 oldSettings    = new UserInfo_2_0_0(); /**< Old account information */
    public UserInfo_2_0_0 newSettings    = new UserInfo_2_0_0(); /**< New account information */
}
