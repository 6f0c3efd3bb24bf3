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
        configMethod            = IpConfigMethod.values()[0];
        addrsCidr               = new ArrayList<IpAddrCidr>();
        // Strings start empty, not null; clone shares them, which is fine since String is
        // immutable.
        dhcpServerAddr          = new String();
        dhcpPreferredHostname   = new String();
	}

	public Object clone()
	{
		InterfaceIPv4Info ipv4icpinfo = new InterfaceIPv4Info();
        
        ipv4icpinfo.enabled                 = this.enabled;
        ipv4icpinfo.configMethod            = this.configMethod;
        // New list with the same IpAddrCidr objects, so changing an element's addr or prefixLen
        // shows up in both copies.
        List<IpAddrCidr> tList              = new ArrayList<IpAddrCidr>(this.addrsCidr);
        ipv4icpinfo.addrsCidr               = tList;
        ipv4icpinfo.dhcpServerAddr          = this.dhcpServerAddr;
        ipv4icpinfo.dhcpPreferredHostname   = this.dhcpPreferredHostname;

        return ipv4icpinfo;
	}

}
