package com.cydavik.idl.net;

/**
 * Network information that belongs to no single interface: routing and port forwarding.
 */
public class CommonInfo_2_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// Both parts are copied through their own clone.
		com.cydavik.idl.net.CommonInfo_2_0_0 result = new com.cydavik.idl.net.CommonInfo_2_0_0();
		result.routing        = (com.cydavik.idl.net.RoutingInfo) this.routing.clone();
		// Casts to PortForwardingInfo_3_0_0, not PortForwardingInfo. The cast must follow the
		// field's declared type or the copy fails.
		result.portForwarding = (com.cydavik.idl.net.PortForwardingInfo_3_0_0) this.portForwarding.clone();
		return result;
	}

	/** Routing information */
	public com.cydavik.idl.net.RoutingInfo routing = new com.cydavik.idl.net.RoutingInfo();
	/** Port forwarding information */
	public com.cydavik.idl.net.PortForwardingInfo_3_0_0 portForwarding = new com.cydavik.idl.net.PortForwardingInfo_3_0_0();
}
