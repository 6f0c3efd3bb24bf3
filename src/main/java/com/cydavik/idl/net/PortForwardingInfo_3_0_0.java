package com.cydavik.idl.net;

import java.util.ArrayList;
import java.util.List;

/**
 * Status of port forwarding for the primary/expansion unit naming. Its fields mirror
 * PortForwardingInfo, plus the link-local address.
 */
public class PortForwardingInfo_3_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.PortForwardingInfo_3_0_0 result = new com.cydavik.idl.net.PortForwardingInfo_3_0_0();
		result.enabled        = this.enabled;
		result.nodeIndexValid = this.nodeIndexValid;
		result.nodeIndex      = this.nodeIndex;
		result.expansionUnitConnected = this.expansionUnitConnected;
		result.primaryUnitDownstreamIfName = this.primaryUnitDownstreamIfName;
		// The copy is shallow, so PortForwardingPrimaryUnitAddrInfo elements are shared between
		// the source and the clone. Clone an element before editing it if the source must stay
		// unchanged.
		result.primaryUnitIPv4AddrInfos = new ArrayList<>(this.primaryUnitIPv4AddrInfos);
		result.primaryUnitIPv6AddrInfos = new ArrayList<>(this.primaryUnitIPv6AddrInfos);
		// Strings are immutable, so sharing the reference is enough. Any new mutable field added
		// to this class needs its own copy here.
		result.linkLocalIPv6Address = this.linkLocalIPv6Address;
		return result;
	}

	/** True if port forwarding is enabled, false otherwise */
	public boolean enabled = false;
	/** True if nodeIndex is valid, false otherwise */
	public boolean nodeIndexValid = false;
	/** Node index received from primary unit */
	public int nodeIndex = 0;
	/** True if expansion unit (EU) is connected, false otherwise */
	public boolean expansionUnitConnected = false;
	/** Primary unit downstream interface name */
	public String primaryUnitDownstreamIfName = new String();
	/** Information about IPv4 addresses to access expansion unit through primary unit. */
	public List<com.cydavik.idl.net.PortForwardingPrimaryUnitAddrInfo> primaryUnitIPv4AddrInfos = new ArrayList<com.cydavik.idl.net.PortForwardingPrimaryUnitAddrInfo>();
	/** Information about IPv6 addresses to access expansion unit through primary unit. */
	public List<com.cydavik.idl.net.PortForwardingPrimaryUnitAddrInfo> primaryUnitIPv6AddrInfos = new ArrayList<com.cydavik.idl.net.PortForwardingPrimaryUnitAddrInfo>();
	/** Link local IPv6 address used to access expansion unit. */
	public String linkLocalIPv6Address = new String();
}
