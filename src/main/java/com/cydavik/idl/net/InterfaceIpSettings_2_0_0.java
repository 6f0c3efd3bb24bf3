/*
 * Same fields and copy behaviour as InterfaceIpSettings under a versioned type, which
 * InterfaceSettings_2_0_0 uses for both ipv4 and ipv6.
 */
package com.cydavik.idl.net;

public class InterfaceIpSettings_2_0_0 implements Cloneable
{
	public boolean         enabled;
	public IpConfigMethod  configMethod;
	public IpAddrCidr      staticAddrCidr;
	public String          dhcpPreferredHostname;

	public InterfaceIpSettings_2_0_0()
	{
        enabled                 = false;
        configMethod            = IpConfigMethod.values()[0];
        staticAddrCidr          = new IpAddrCidr();
        dhcpPreferredHostname   = new String();
	}

	public Object clone()
	{
		InterfaceIpSettings_2_0_0 ipsettings_2_0_0 = new InterfaceIpSettings_2_0_0();
		ipsettings_2_0_0.enabled = this.enabled;
		ipsettings_2_0_0.configMethod = this.configMethod;
        // Cloning staticAddrCidr keeps edits to the copy's address or prefix length from reaching
        // the source.
        ipsettings_2_0_0.staticAddrCidr = (IpAddrCidr)this.staticAddrCidr.clone();
        ipsettings_2_0_0.dhcpPreferredHostname = this.dhcpPreferredHostname;

        return ipsettings_2_0_0;
	}
}
