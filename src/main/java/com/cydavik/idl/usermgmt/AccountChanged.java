package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;

/**
 * Account information changed event
 */
public class AccountChanged extends AccountEvent
{
    @Override
    protected TypeInfo getClassTypeInfo()
    {
        return typeInfo;
    }

    /**
     * Version 1.0.0 carries UserInfo snapshots. The 2.0.0 class carries UserInfo_2_0_0 snapshots
     * instead.
     */
    public static final TypeInfo typeInfo
        = new TypeInfo("usermgmt.AccountChanged:1.0.0", AccountEvent.typeInfo);

    public UserInfo oldSettings    = new UserInfo(); /**< Old account information */
    public UserInfo newSettings    = new UserInfo(); /**< New account information */
}
