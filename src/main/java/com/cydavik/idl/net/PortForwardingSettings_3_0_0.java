package com.cydavik.idl.net;

/**
 * This version uses PortForwardingRole_2_0_0, so its role defaults to PRIMARY_UNIT, the first
 * constant. Reordering that enum changes this default.
 */
public class PortForwardingSettings_3_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.PortForwardingSettings_3_0_0 result = new com.cydavik.idl.net.PortForwardingSettings_3_0_0();
		result.enabled = this.enabled;
		result.role    = this.role;
		result.primaryUnitDownstreamIfName = this.primaryUnitDownstreamIfName;
		return result;
	}

	/** Value is true if port forwarding is enabled, false otherwise */
	public boolean enabled = false;
	/** Node's role (primary unit, expansion unit). */
	public com.cydavik.idl.net.PortForwardingRole_2_0_0 role = com.cydavik.idl.net.PortForwardingRole_2_0_0.values()[0];
	/** Primary unit downstream interface name needed for expansion unit node. */
	public String primaryUnitDownstreamIfName = new String();
}
