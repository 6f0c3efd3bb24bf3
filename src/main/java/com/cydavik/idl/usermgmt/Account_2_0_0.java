/*
 * Account entry pairing a name with a UserInfo_2_0_0 record, both non-null from construction.
 */
package com.cydavik.idl.usermgmt;

/** 
 * Account Enumeration
 */
public class Account_2_0_0 implements Cloneable
{
    public String name                  = new String();     /**< Instance's name */
    public UserInfo_2_0_0 info          = new UserInfo_2_0_0(); /**< Other instance's information */
    
    public Account_2_0_0() {}

    @Override
    public Object clone()
    {
        Account_2_0_0 cloneVal = new Account_2_0_0();

        cloneVal.name = this.name;
        // info is cloned rather than shared, so the copy's settings, preferences and roleIds list
        // can be edited without changing this account.
        cloneVal.info = (UserInfo_2_0_0) this.info.clone();

        return cloneVal;
    }
}
