package com.cydavik.idl.net;

/**
 * Contains all routing settings.
 */
public class RoutingSettings implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// This is a deep copy that relies on IpRoutingSettings.clone. A null ipv4 or ipv6 throws
		// NullPointerException here.
		com.cydavik.idl.net.RoutingSettings result = new com.cydavik.idl.net.RoutingSettings();
		result.ipv4 = (com.cydavik.idl.net.IpRoutingSettings) this.ipv4.clone();
		result.ipv6 = (com.cydavik.idl.net.IpRoutingSettings) this.ipv6.clone();
		return result;
	}

	/** All IPv4 routing settings. */
	public com.cydavik.idl.net.IpRoutingSettings ipv4 = new com.cydavik.idl.net.IpRoutingSettings();
	/** All IPv6 routing settings. */
	public com.cydavik.idl.net.IpRoutingSettings ipv6 = new com.cydavik.idl.net.IpRoutingSettings();
}
