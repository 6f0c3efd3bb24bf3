package com.cydavik.idl.net;

/**
 * Network information that belongs to no single interface: routing and port forwarding.
 */
public class CommonInfo implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// Both parts are copied through their own clone.
		com.cydavik.idl.net.CommonInfo result = new com.cydavik.idl.net.CommonInfo();
		// Each clone is cast to its field's type. A null routing or portForwarding makes this
		// throw NullPointerException.
		result.routing        = (com.cydavik.idl.net.RoutingInfo) this.routing.clone();
		result.portForwarding = (com.cydavik.idl.net.PortForwardingInfo) this.portForwarding.clone();
		return result;
	}

	/** Routing information */
	public com.cydavik.idl.net.RoutingInfo routing = new com.cydavik.idl.net.RoutingInfo();
	/** Port forwarding information */
	public com.cydavik.idl.net.PortForwardingInfo portForwarding = new com.cydavik.idl.net.PortForwardingInfo();
}
