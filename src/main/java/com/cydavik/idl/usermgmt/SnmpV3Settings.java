package com.cydavik.idl.usermgmt;

import com.cydavik.idl.um.SnmpV3;

/**
 * SNMP V3 settings of a user
 */
public class SnmpV3Settings implements Cloneable
{
    public boolean enabled                  = false;
    /**
     * Each enum field defaults to the first declared constant of its SnmpV3 enum, so reordering
     * those enums changes the defaults. An enum with no constants would throw here on
     * construction.
     */
    public SnmpV3.SecurityLevel  secLevel   = SnmpV3.SecurityLevel.values()[0]; /**< Security level */
    public SnmpV3.AuthProtocol   authProtocol 
                                            = SnmpV3.AuthProtocol.values()[0]; /**< Authentication protocol */
    public boolean usePasswordAsAuthPassphrase 
                                            = false;        /**< SNMP V3 authentication uses the GUI login password */
    public boolean haveAuthPassphrase       = false;   /**< True if there is an SNMP auth passphrase,
                                                            false if snmp auth passphrase is empty */
    public String authPassphrase            = new String(); /**< SNMP V3 auth passphrase -- empty if there is no new auth passphrase,
                                                            empty for unchanged */

    public SnmpV3.PrivProtocol  privProtocol       
                                            = SnmpV3.PrivProtocol.values()[0]; /**< Private protocol */

    /**< SNMP V3 privacy uses the SNMP V3 auth passphrase */
    public boolean useAuthPassphraseAsPrivPassphrase  
                                            = false;
    public boolean havePrivPassphrase       = false;   /**< True if there is an SNMP priv passphrase,
                                                            false if snmp priv passphrase is empty */
    public String privPassphrase            = new String(); /**< SNMP V3 priv passphrase -- empty if there is no new priv passphrase,
                                                             empty for unchanged */

    public SnmpV3Settings() {}

    @Override
    public Object clone()
    {
        // Every field is copied directly. Booleans are values, and strings and enum constants are
        // immutable, so the copy is independent of the original. A new field must be added here,
        // or clones silently get its default.
        SnmpV3Settings cloneVal = new SnmpV3Settings();

        cloneVal.enabled = this.enabled;
        cloneVal.secLevel = this.secLevel;
        cloneVal.authProtocol = this.authProtocol;
        cloneVal.usePasswordAsAuthPassphrase = this.usePasswordAsAuthPassphrase;
        cloneVal.haveAuthPassphrase = this.haveAuthPassphrase;
        cloneVal.authPassphrase = this.authPassphrase;
        cloneVal.privProtocol = this.privProtocol;
        cloneVal.useAuthPassphraseAsPrivPassphrase = this.useAuthPassphraseAsPrivPassphrase;
        cloneVal.havePrivPassphrase = this.havePrivPassphrase;
        cloneVal.privPassphrase = this.privPassphrase;

        return cloneVal;
    }
}
