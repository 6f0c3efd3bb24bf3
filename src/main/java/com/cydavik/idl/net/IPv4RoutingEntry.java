/*
 * Holds one IPv4 route as three strings, each empty by default; clone() returns a new entry that
 * shares those immutable strings.
 */
package com.cydavik.idl.net;

public class IPv4RoutingEntry implements Cloneable
{
	public String dest = new String();
	public String nexthop = new String();
	public String intf = new String();

	public Object clone()
	{
		IPv4RoutingEntry o = new IPv4RoutingEntry();
		o.dest = dest;
		o.nexthop = nexthop;
		o.intf = intf;
		return o;
	}
} // struct IPv4RoutingEntry
