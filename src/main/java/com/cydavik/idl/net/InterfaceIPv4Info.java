/*
 * Reported IPv4 state of one interface: whether it is enabled, how it is configured, its addresses
 * with prefix lengths, and the DHCP server and preferred hostname strings.
 */
package com.cydavik.idl.net;

import java.util.ArrayList;
import java.util.List;

public class InterfaceIPv4Info implements Cloneable
{
	public boolean           enabled;
	public IpConfigMethod    configMethod;
	public List<IpAddrCidr>  addrsCidr;
	public String            dhcpServerAddr;
	public String            dhcpPreferredHostname;

	public InterfaceIPv4Info()
	{
        enabled                 = false;
        // Defaults to STATIC, the first IpConfigMethod constant.
        configMethod            = IpConfigMethod.values()[0];
        addrsCidr               = new ArrayList<IpAddrCidr>();
        dhcpServerAddr          = new String();
        dhcpPreferredHostname   = new String();
	}

	public Object clone()
	{
		InterfaceIPv4Info ipv4info = new InterfaceIPv4Info();
        
        ipv4info.enabled                 = this.enabled;
        ipv4info.configMethod            = this.configMethod;
        // A new list holding the same IpAddrCidr objects; the String fields below can be shared
        // because strings are immutable.
        ipv4info.addrsCidr               = new ArrayList<IpAddrCidr>(this.addrsCidr);
        ipv4info.dhcpServerAddr          = this.dhcpServerAddr;
        ipv4info.dhcpPreferredHostname   = this.dhcpPreferredHostname;

        return ipv4info;
	}

}
