/*
 * Interface state matching InterfaceInfo plus an MTU; clone copies every scalar and string field
 * directly and clones the nested IPv4 and IPv6 info.
 */
package com.cydavik.idl.net;

public class InterfaceInfo_2_0_0 implements Cloneable
{
	public String                 name;
	public String                 label;
	public InterfaceType          type;
	public boolean                enabled;
	public String                 masterIfName;
	public InterfaceOpState       state;
	public String                 macAddr;
	public int                    mtu;
    public InterfaceIPv4Info      ipv4;
    public InterfaceIPv6Info      ipv6;

	public InterfaceInfo_2_0_0()
	{
        name                = new String();
		label               = new String();
		// values()[0] gives ETHERNET here and NOT_PRESENT for state, the first declared constants.
		type                = InterfaceType.values()[0];
		enabled             = false;
		masterIfName        = new String();
		state               = InterfaceOpState.values()[0];
		macAddr             = new String();
		// Zero until set; clone carries it over as is.
		mtu                 = 0;
        ipv4                = new InterfaceIPv4Info();
        ipv6                = new InterfaceIPv6Info();
	}

	public Object clone()
	{
		InterfaceInfo_2_0_0 ifinfo_2_0_0 = new InterfaceInfo_2_0_0();
		ifinfo_2_0_0.name = this.name;
		ifinfo_2_0_0.label = this.label;
		ifinfo_2_0_0.type = this.type;
		ifinfo_2_0_0.enabled = this.enabled;
		ifinfo_2_0_0.masterIfName = this.masterIfName;
		ifinfo_2_0_0.state = this.state;
		ifinfo_2_0_0.macAddr = this.macAddr;
		ifinfo_2_0_0.mtu = this.mtu;
        // Delegating to the nested clone methods gives the copy separate ipv4 and ipv6 objects,
        // whose address lists are new but share IpAddrCidr elements.
        ifinfo_2_0_0.ipv4 = (InterfaceIPv4Info)this.ipv4.clone();
        ifinfo_2_0_0.ipv6 = (InterfaceIPv6Info)this.ipv6.clone();

        return ifinfo_2_0_0;
	}
}
