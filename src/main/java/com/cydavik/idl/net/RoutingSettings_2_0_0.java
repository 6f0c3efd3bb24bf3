package com.cydavik.idl.net;

/**
 * Contains all routing settings.
 */
public class RoutingSettings_2_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// The casts must match the IpRoutingSettings_2_0_0 field types. If the field types change
		// to another version without updating the casts, clone throws ClassCastException at
		// runtime.
		com.cydavik.idl.net.RoutingSettings_2_0_0 result = new com.cydavik.idl.net.RoutingSettings_2_0_0();
		result.ipv4 = (com.cydavik.idl.net.IpRoutingSettings_2_0_0) this.ipv4.clone();
		result.ipv6 = (com.cydavik.idl.net.IpRoutingSettings_2_0_0) this.ipv6.clone();
		return result;
	}

	/** All IPv4 routing settings. */
	public com.cydavik.idl.net.IpRoutingSettings_2_0_0 ipv4 = new com.cydavik.idl.net.IpRoutingSettings_2_0_0();
	/** All IPv6 routing settings. */
	public com.cydavik.idl.net.IpRoutingSettings_2_0_0 ipv6 = new com.cydavik.idl.net.IpRoutingSettings_2_0_0();
}
