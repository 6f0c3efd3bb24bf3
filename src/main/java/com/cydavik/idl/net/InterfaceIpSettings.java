/*
 * Requested IP configuration for one address family: an enabled flag, the method, a static address
 * with prefix length, and a preferred DHCP hostname.
 */
package com.cydavik.idl.net;

public class InterfaceIpSettings implements Cloneable
{
	public boolean         enabled;
	public IpConfigMethod  configMethod;
	public IpAddrCidr      staticAddrCidr;
	public String          dhcpPreferredHostname;

	public InterfaceIpSettings()
	{
        enabled                 = false;
        configMethod            = IpConfigMethod.values()[0];
        staticAddrCidr          = new IpAddrCidr();
        dhcpPreferredHostname   = new String();
	}

	public Object clone()
	{
		InterfaceIpSettings ipsettings = new InterfaceIpSettings();
		ipsettings.enabled = this.enabled;
		ipsettings.configMethod = this.configMethod;
        // The static address is cloned so the copy has its own IpAddrCidr, while the immutable
        // hostname string is shared as is.
        ipsettings.staticAddrCidr = (IpAddrCidr)this.staticAddrCidr.clone();
        ipsettings.dhcpPreferredHostname = this.dhcpPreferredHostname;

        return ipsettings;
	}

}
