package com.cydavik.idl.net;

import java.util.ArrayList;
import java.util.List;

/**
 * Both route lists are copied shallowly, so the clone shares its IpRoute elements with the source.
 */
public class RoutingInfo implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.RoutingInfo result = new com.cydavik.idl.net.RoutingInfo();
		result.ipv4Routes = new ArrayList<>(this.ipv4Routes);
		result.ipv6Routes = new ArrayList<>(this.ipv6Routes);
		return result;
	}

	/** List of all IPv4 routes */
	public List<com.cydavik.idl.net.IpRoute> ipv4Routes = new ArrayList<com.cydavik.idl.net.IpRoute>();
	/** List of all IPv6 routes */
	public List<com.cydavik.idl.net.IpRoute> ipv6Routes = new ArrayList<com.cydavik.idl.net.IpRoute>();
}
