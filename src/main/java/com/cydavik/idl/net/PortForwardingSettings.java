package com.cydavik.idl.net;

/**
 * Without an explicit setting, role defaults to MASTER, the first constant of PortForwardingRole.
 * Reordering that enum changes this default.
 */
public class PortForwardingSettings implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.PortForwardingSettings result = new com.cydavik.idl.net.PortForwardingSettings();
		result.enabled = this.enabled;
		result.role    = this.role;
		result.masterDownstreamIfName = this.masterDownstreamIfName;
		return result;
	}

	/** Value is true if port forwarding is enabled, false otherwise */
	public boolean enabled = false;
	/** Node's role (master, slave). */
	public com.cydavik.idl.net.PortForwardingRole role = com.cydavik.idl.net.PortForwardingRole.values()[0];
	/** Master downstream interface name needed for slave node. */
	public String masterDownstreamIfName = new String();
}
