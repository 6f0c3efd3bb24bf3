/*
 * Interface state with an MTU, where the related interface is named by controllingIfName; clone
 * returns a copy whose nested IPv4 and IPv6 info are cloned rather than shared.
 */
package com.cydavik.idl.net;

public class InterfaceInfo_3_0_0 implements Cloneable
{
	public String                 name;
	public String                 label;
	public InterfaceType          type;
	public boolean                enabled;
    public String                 controllingIfName;
	public InterfaceOpState       state;
	public String                 macAddr;
	public int                    mtu;
    public InterfaceIPv4Info      ipv4;
    public InterfaceIPv6Info      ipv6;

	public InterfaceInfo_3_0_0()
	{
        name                = new String();
		label               = new String();
		type                = InterfaceType.values()[0];
		enabled             = false;
        // Starts empty, and the class stores the name as given.
        controllingIfName   = new String();
		// Starts as NOT_PRESENT, the first InterfaceOpState constant.
		state               = InterfaceOpState.values()[0];
		macAddr             = new String();
		mtu                 = 0;
        ipv4                = new InterfaceIPv4Info();
        ipv6                = new InterfaceIPv6Info();
	}

	public Object clone()
	{
		InterfaceInfo_3_0_0 ifinfo_3_0_0 = new InterfaceInfo_3_0_0();
		ifinfo_3_0_0.name = this.name;
		ifinfo_3_0_0.label = this.label;
		ifinfo_3_0_0.type = this.type;
		ifinfo_3_0_0.enabled = this.enabled;
        ifinfo_3_0_0.controllingIfName = this.controllingIfName;
		ifinfo_3_0_0.state = this.state;
		ifinfo_3_0_0.macAddr = this.macAddr;
		ifinfo_3_0_0.mtu = this.mtu;
        // The nested objects are cloned, so edits to the copy's ipv4 or ipv6 flags leave the
        // source unchanged, while their address list elements remain shared.
        ifinfo_3_0_0.ipv4 = (InterfaceIPv4Info)this.ipv4.clone();
        ifinfo_3_0_0.ipv6 = (InterfaceIPv6Info)this.ipv6.clone();

        return ifinfo_3_0_0;
	}
}
