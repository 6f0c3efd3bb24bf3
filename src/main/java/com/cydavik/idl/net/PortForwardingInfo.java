package com.cydavik.idl.net;

import java.util.ArrayList;
import java.util.List;

/**
 * Status of port forwarding as seen from this node. The clone copies the lists but not their
 * elements.
 */
public class PortForwardingInfo implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.PortForwardingInfo result = new com.cydavik.idl.net.PortForwardingInfo();
		result.enabled        = this.enabled;
		result.nodeIndexValid = this.nodeIndexValid;
		result.nodeIndex      = this.nodeIndex;
		result.slaveConnected = this.slaveConnected;
		result.masterDownstreamIfName = this.masterDownstreamIfName;
		// The new lists hold the same PortForwardingMasterAddrInfo objects as the source. Adding
		// or removing entries in the copy leaves the source alone, but editing an element changes
		// both.
		result.masterIPv4AddrInfos = new ArrayList<>(this.masterIPv4AddrInfos);
		// This list is copied the same shallow way as the IPv4 list, so an element edited in the
		// copy also changes in the source.
		result.masterIPv6AddrInfos = new ArrayList<>(this.masterIPv6AddrInfos);
		return result;
	}

	/** True if port forwarding is enabled, false otherwise */
	public boolean enabled = false;
	/** True if nodeIndex is valid, false otherwise */
	public boolean nodeIndexValid = false;
	/** Node index received from master */
	public int nodeIndex = 0;
	/** True if slave is connected, false otherwise */
	public boolean slaveConnected = false;
	/** Master downstream interface name */
	public String masterDownstreamIfName = new String();
	/** Information about IPv4 addresses to access slave through master. */
	public List<com.cydavik.idl.net.PortForwardingMasterAddrInfo> masterIPv4AddrInfos = new ArrayList<com.cydavik.idl.net.PortForwardingMasterAddrInfo>();
	/** Information about IPv6 addresses to access slave through master. */
	public List<com.cydavik.idl.net.PortForwardingMasterAddrInfo> masterIPv6AddrInfos = new ArrayList<com.cydavik.idl.net.PortForwardingMasterAddrInfo>();
}
