package com.cydavik.idl.net;

/**
 * Network settings that belong to no single interface: routing and port forwarding.
 */
public class CommonSettings_2_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// Both parts are deep-copied through their own clone.
		com.cydavik.idl.net.CommonSettings_2_0_0 result = new com.cydavik.idl.net.CommonSettings_2_0_0();
		// Both casts use the _2_0_0 types of the fields. A null routing or portForwarding makes
		// this throw NullPointerException.
		result.routing        = (com.cydavik.idl.net.RoutingSettings_2_0_0) this.routing.clone();
		result.portForwarding = (com.cydavik.idl.net.PortForwardingSettings_2_0_0) this.portForwarding.clone();
		return result;
	}

	/** Routing settings */
	public com.cydavik.idl.net.RoutingSettings_2_0_0 routing = new com.cydavik.idl.net.RoutingSettings_2_0_0();
	/** Port forwarding settings */
	public com.cydavik.idl.net.PortForwardingSettings_2_0_0 portForwarding = new com.cydavik.idl.net.PortForwardingSettings_2_0_0();
}
