/*
 * Interface settings that use InterfaceIpSettings_2_0_0 for each family; clone deep-copies both
 * through their clone methods, which also clone the static address.
 */
package com.cydavik.idl.net;

public class InterfaceSettings_2_0_0 implements Cloneable
{
	public boolean                   enabled;
	public InterfaceIpSettings_2_0_0 ipv4;
	public InterfaceIpSettings_2_0_0 ipv6;

	public InterfaceSettings_2_0_0()
	{
        // A fresh instance is disabled, and each family starts with its own default settings
        // object rather than null.
        this.enabled                 = false;
        this.ipv4                    = new InterfaceIpSettings_2_0_0();
        this.ipv6                    = new InterfaceIpSettings_2_0_0();
	}

	public Object clone()
	{
		InterfaceSettings_2_0_0 ifsetting_2_0_0 = new InterfaceSettings_2_0_0();
		ifsetting_2_0_0.enabled = this.enabled;
        ifsetting_2_0_0.ipv4 = (InterfaceIpSettings_2_0_0)this.ipv4.clone();
        ifsetting_2_0_0.ipv6 = (InterfaceIpSettings_2_0_0)this.ipv6.clone();

        return ifsetting_2_0_0;
	}
}
