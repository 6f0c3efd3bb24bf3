/*
 * Interface settings whose IPv4 and IPv6 parts use InterfaceIpSettings_3_0_0, so each family can
 * also carry a static default gateway.
 */
package com.cydavik.idl.net;

public class InterfaceSettings_3_0_0 implements Cloneable
{
	public boolean                   enabled;
	public InterfaceIpSettings_3_0_0 ipv4;
	public InterfaceIpSettings_3_0_0 ipv6;

	public InterfaceSettings_3_0_0()
	{
        this.enabled                 = false;
        this.ipv4                    = new InterfaceIpSettings_3_0_0();
        this.ipv6                    = new InterfaceIpSettings_3_0_0();
	}

	public Object clone()
	{
		InterfaceSettings_3_0_0 ifsetting_3_0_0 = new InterfaceSettings_3_0_0();
		ifsetting_3_0_0.enabled = this.enabled;
        // The casts match because InterfaceIpSettings_3_0_0.clone returns a new
        // InterfaceIpSettings_3_0_0.
        ifsetting_3_0_0.ipv4 = (InterfaceIpSettings_3_0_0)this.ipv4.clone();
        ifsetting_3_0_0.ipv6 = (InterfaceIpSettings_3_0_0)this.ipv6.clone();

        return ifsetting_3_0_0;
	}
}
