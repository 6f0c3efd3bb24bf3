package com.cydavik.idl.net;

/**
 * This class has the same shape as PortForwardingMasterAddrInfo under the primary-unit name. The
 * two are separate types and cannot replace each other in lists.
 */
public class PortForwardingPrimaryUnitAddrInfo implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.PortForwardingPrimaryUnitAddrInfo result = new com.cydavik.idl.net.PortForwardingPrimaryUnitAddrInfo();
		result.ifName = this.ifName;
		result.addr   = this.addr;
		return result;
	}

	/** Interface name */
	public String ifName = new String();
	/** IP address. */
	public String addr = new String();
}
