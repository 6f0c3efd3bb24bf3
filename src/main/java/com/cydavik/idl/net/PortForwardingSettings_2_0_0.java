package com.cydavik.idl.net;

/**
 * This class is identical to PortForwardingSettings, with the same PortForwardingRole type and the
 * same MASTER default from values()[0].
 */
public class PortForwardingSettings_2_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.PortForwardingSettings_2_0_0 result = new com.cydavik.idl.net.PortForwardingSettings_2_0_0();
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
