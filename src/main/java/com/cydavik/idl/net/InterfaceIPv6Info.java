/*
 * Reported IPv6 state of one interface, like the IPv4 counterpart but with a DHCP server
 * identifier and the two router-advertisement flags raManaged and raOtherConf.
 */
package com.cydavik.idl.net;

import java.util.ArrayList;
import java.util.List;

public class InterfaceIPv6Info implements Cloneable
{
	public boolean           enabled;
	public IpConfigMethod    configMethod;
	public List<IpAddrCidr>  addrsCidr;
	public String            dhcpServerId;
	public String            dhcpPreferredHostname;
	public boolean		     raManaged;
	public boolean		     raOtherConf;

	public InterfaceIPv6Info()
	{
        enabled                 = false;
        // Starts as STATIC, the first IpConfigMethod constant, with both RA flags false.
        configMethod            = IpConfigMethod.values()[0];
        addrsCidr               = new ArrayList<IpAddrCidr>();
        dhcpServerId          	= new String();
        dhcpPreferredHostname   = new String();
        raManaged				= false;
        raOtherConf				= false;
	}

	public Object clone()
	{
		InterfaceIPv6Info ipv6info = new InterfaceIPv6Info();
        
        ipv6info.enabled                 = this.enabled;
        ipv6info.configMethod            = this.configMethod;
        // Only the list container is new and its IpAddrCidr elements are shared, so clone them
        // separately before editing if the source must stay intact.
        ipv6info.addrsCidr               = new ArrayList<IpAddrCidr>(this.addrsCidr);
        ipv6info.dhcpServerId          = this.dhcpServerId;
        ipv6info.dhcpPreferredHostname   = this.dhcpPreferredHostname;
        ipv6info.raManaged				= this.raManaged;
        ipv6info.raOtherConf				= this.raOtherConf;

        return ipv6info;
	}

}
