package com.cydavik.idl.net;

/**
 * Contains all routing settings.
 */
public class RoutingSettings_3_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// This class clones through IpRoutingSettings_3_0_0, and each cast must stay in step with
		// its field. A null ipv4 or ipv6 throws NullPointerException.
		com.cydavik.idl.net.RoutingSettings_3_0_0 result = new com.cydavik.idl.net.RoutingSettings_3_0_0();
		result.ipv4 = (com.cydavik.idl.net.IpRoutingSettings_3_0_0) this.ipv4.clone();
		result.ipv6 = (com.cydavik.idl.net.IpRoutingSettings_3_0_0) this.ipv6.clone();
		return result;
	}

	/** All IPv4 routing settings. */
	public com.cydavik.idl.net.IpRoutingSettings_3_0_0 ipv4 = new com.cydavik.idl.net.IpRoutingSettings_3_0_0();
	/** All IPv6 routing settings. */
	public com.cydavik.idl.net.IpRoutingSettings_3_0_0 ipv6 = new com.cydavik.idl.net.IpRoutingSettings_3_0_0();
}
