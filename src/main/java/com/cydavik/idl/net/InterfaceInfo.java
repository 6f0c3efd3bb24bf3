/*
 * Reported state of one network interface, from its name, type and master interface to its
 * operational state, MAC address and nested IPv4 and IPv6 info.
 */
package com.cydavik.idl.net;

public class InterfaceInfo implements Cloneable
{
	public String                 name;
	public String                 label;
	public InterfaceType          type;
	public boolean                enabled;
	public String                 masterIfName;
	public InterfaceOpState       state;
	public String                 macAddr;
    public InterfaceIPv4Info      ipv4;
    public InterfaceIPv6Info      ipv6;

	public InterfaceInfo()
	{
        name                    = new String();
		label                 	= new String();
		// Defaults to ETHERNET here and NOT_PRESENT for state below, the first constants of their
		// enums.
		type                    = InterfaceType.values()[0];
		enabled                 = false;
		masterIfName            = new String();
		state                   = InterfaceOpState.values()[0];
		macAddr                 = new String();
        ipv4                    = new InterfaceIPv4Info();
        ipv6                    = new InterfaceIPv6Info();
	}

	public Object clone()
	{
		InterfaceInfo ifinfo = new InterfaceInfo();
        
        ifinfo.name = this.name;
		ifinfo.label = this.label;
		ifinfo.type = this.type;
		ifinfo.enabled = this.enabled;
		ifinfo.masterIfName = this.masterIfName;
		ifinfo.state = this.state;
		ifinfo.macAddr = this.macAddr;
        // The nested info objects are cloned, so the copy gets its own ipv4 and ipv6 holders,
        // though their address lists still share elements.
        ifinfo.ipv4 = (InterfaceIPv4Info)this.ipv4.clone();
        ifinfo.ipv6 = (InterfaceIPv6Info)this.ipv6.clone();
        
        return ifinfo;
	}

}
