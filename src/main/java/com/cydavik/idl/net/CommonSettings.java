package com.cydavik.idl.net;

/**
 * Network settings that belong to no single interface: routing and port forwarding.
 */
public class CommonSettings implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// Both parts are deep-copied through their own clone.
		com.cydavik.idl.net.CommonSettings result = new com.cydavik.idl.net.CommonSettings();
		// Neither field may be null here, or clone throws NullPointerException. The field
		// initializers keep both set by default.
		result.routing        = (com.cydavik.idl.net.RoutingSettings) this.routing.clone();
		result.portForwarding = (com.cydavik.idl.net.PortForwardingSettings) this.portForwarding.clone();
		return result;
	}

	/** Routing settings */
	public com.cydavik.idl.net.RoutingSettings routing = new com.cydavik.idl.net.RoutingSettings();
	/** Port forwarding settings */
	public com.cydavik.idl.net.PortForwardingSettings portForwarding = new com.cydavik.idl.net.PortForwardingSettings();
}
