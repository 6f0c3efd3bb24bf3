package com.cydavik.idl.usermgmt;

import java.util.ArrayList;
import java.util.List;

public class UserInfo_2_0_0 implements Cloneable
{
    public boolean enabled                  = false;            /**< True if enabled */
    public boolean locked                   = false;            /**< True if locked (superuser privilege) */
    public boolean blocked                  = false;            /**< True if blocked */
    public boolean needPasswordChange       = false;            /**< True if the user needs to change their password when they log in */
    public AuxInfo auxInfo                  = new AuxInfo();    /**< Other instance's information */
    /**
     * The only field that differs from UserInfo: these SNMP settings use the usermgmt enums
     * instead of the um SnmpV3 ones.
     */
    public SnmpV3Settings_2_0_0 snmpV3Settings    = new SnmpV3Settings_2_0_0(); /**< SNMP V3 Settings */
    public String sshPublicKey              = new String();     /* The public key provided for SSH access */
    public Preferences preferences          = new Preferences();/**< Preferences to show to the user when they log in */
    public List<Integer> roleIds            = new ArrayList<Integer>(); /**< Roles granted to the user */

    public UserInfo_2_0_0() {}

    @Override
    public Object clone()
    {
        // Nested objects go through their own clone methods, and roleIds gets a fresh list of
        // immutable Integers. The copy's role list is therefore independent. New fields must also
        // be copied here.
        UserInfo_2_0_0 cloneVal = new UserInfo_2_0_0();

        cloneVal.enabled = this.enabled;
        cloneVal.locked = this.locked;
        cloneVal.blocked = this.blocked;
        cloneVal.needPasswordChange = this.needPasswordChange;
        cloneVal.auxInfo = (AuxInfo) this.auxInfo.clone();
        cloneVal.snmpV3Settings = (SnmpV3Settings_2_0_0) this.snmpV3Settings.clone();
        cloneVal.sshPublicKey = this.sshPublicKey;
        cloneVal.preferences = (Preferences) this.preferences.clone();
        cloneVal.roleIds = new ArrayList<Integer>(this.roleIds);

        return cloneVal;
    }
}
