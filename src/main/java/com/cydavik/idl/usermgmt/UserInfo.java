package com.cydavik.idl.usermgmt;

import java.util.ArrayList;
import java.util.List;

public class UserInfo implements Cloneable
{
    public boolean enabled                  = false;            /**< True if enabled */
    public boolean locked                   = false;            /**< True if locked (superuser privilege) */
    public boolean blocked                  = false;            /**< True if blocked */
    public boolean needPasswordChange       = false;            /**< True if the user needs to change their password when they log in */
    public AuxInfo auxInfo                  = new AuxInfo();    /**< Other instance's information */
    /**
     * UserInfo_2_0_0 differs from this class only in this field's type, which there uses the
     * usermgmt SNMP enums.
     */
    public SnmpV3Settings snmpV3Settings    = new SnmpV3Settings(); /**< SNMP V3 Settings */
    public String sshPublicKey              = new String();     /* The public key provided for SSH access */
    public Preferences preferences          = new Preferences();/**< Preferences to show to the user when they log in */
    public List<Integer> roleIds            = new ArrayList<Integer>(); /**< Roles granted to the user */

    public UserInfo() {}

    @Override
    public Object clone()
    {
        // Nested objects are copied through their own clone methods. RoleIds gets a new list of
        // immutable Integers, so changing the copy's role list leaves the original alone. A new
        // field must be added here too.
        UserInfo cloneVal = new UserInfo();

        cloneVal.enabled = this.enabled;
        cloneVal.locked = this.locked;
        cloneVal.blocked = this.blocked;
        cloneVal.needPasswordChange = this.needPasswordChange;
        cloneVal.auxInfo = (AuxInfo) this.auxInfo.clone();
        cloneVal.snmpV3Settings = (SnmpV3Settings) this.snmpV3Settings.clone();
        cloneVal.sshPublicKey = this.sshPublicKey;
        cloneVal.preferences = (Preferences) this.preferences.clone();
        cloneVal.roleIds = new ArrayList<Integer>(this.roleIds);

        return cloneVal;
    }
}
