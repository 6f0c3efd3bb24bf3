package com.cydavik.idl.usermgmt;

/**
 * SNMP V3 settings of a user
 */
public class SnmpV3Settings_2_0_0 implements Cloneable
{
    public boolean enabled                  = false;
    /**
     * Enum fields default to each enum's first constant: NO_AUTH_NO_PRIV, MD5 and DES. Reordering
     * those enums changes what a new instance starts with.
     */
    public SnmpV3SecLevel secLevel   = SnmpV3SecLevel.values()[0]; /**< Security level */
    public SnmpV3AuthProto   authProtocol 
                                            = SnmpV3AuthProto.values()[0]; /**< Authentication protocol */
    public boolean usePasswordAsAuthPassphrase 
                                            = false;        /**< SNMP V3 authentication uses the GUI login password */
    public boolean haveAuthPassphrase       = false;   /**< True if there is an SNMP auth passphrase,
                                                            false if snmp auth passphrase is empty */
    public String authPassphrase            = new String(); /**< SNMP V3 auth passphrase -- empty if there is no new auth passphrase,
                                                            empty for unchanged */

    public SnmpV3PrivProto  privProtocol       
                                            = SnmpV3PrivProto.values()[0]; /**< Private protocol */

    /**< SNMP V3 privacy uses the SNMP V3 auth passphrase */
    public boolean useAuthPassphraseAsPrivPassphrase  
                                            = false;
    public boolean havePrivPassphrase       = false;   /**< True if there is an SNMP priv passphrase,
                                                            false if snmp priv passphrase is empty */
    public String privPassphrase            = new String(); /**< SNMP V3 priv passphrase -- empty if there is no new priv passphrase,
                                                             empty for unchanged */

    public SnmpV3Settings_2_0_0() {}

    @Override
    public Object clone()
    {
        // Every field is copied directly. Booleans are values, and strings and enum constants are
        // immutable, so no state is shared. A field left out here would reset to its default in
        // clones.
        SnmpV3Settings_2_0_0 cloneVal = new SnmpV3Settings_2_0_0();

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
