/*
 * IP settings that add a static default gateway address to the 2.0.0 fields;
 * InterfaceSettings_3_0_0 holds one instance per address family.
 */
package com.cydavik.idl.net;

public class InterfaceIpSettings_3_0_0 implements Cloneable
{
	public boolean         enabled;
	public IpConfigMethod  configMethod;
	public IpAddrCidr      staticAddrCidr;
	public String          staticDefaultGatewayAddr;
	public String          dhcpPreferredHostname;

	public InterfaceIpSettings_3_0_0()
	{
        enabled                   = false;
        // Defaults to STATIC, the first IpConfigMethod constant, with an empty address, a zero
        // prefix length and an empty gateway.
        configMethod              = IpConfigMethod.values()[0];
        staticAddrCidr            = new IpAddrCidr();
        staticDefaultGatewayAddr  = new String();
        dhcpPreferredHostname     = new String();
	}

	public Object clone()
	{
		InterfaceIpSettings_3_0_0 ipsettings_3_0_0 = new InterfaceIpSettings_3_0_0();
		ipsettings_3_0_0.enabled = this.enabled;
		ipsettings_3_0_0.configMethod = this.configMethod;
        // Only the IpAddrCidr needs cloning, because the other fields are enums, booleans or
        // immutable strings.
        ipsettings_3_0_0.staticAddrCidr = (IpAddrCidr)this.staticAddrCidr.clone();
        ipsettings_3_0_0.staticDefaultGatewayAddr = this.staticDefaultGatewayAddr;
        ipsettings_3_0_0.dhcpPreferredHostname = this.dhcpPreferredHostname;

        return ipsettings_3_0_0;
	}
}
