package com.cydavik.idl.net;

/**
 * The copy is field by field. Both fields are immutable strings, so the clone is fully
 * independent.
 */
public class PortForwardingMasterAddrInfo implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.PortForwardingMasterAddrInfo result = new com.cydavik.idl.net.PortForwardingMasterAddrInfo();
		result.ifName = this.ifName;
		result.addr   = this.addr;
		return result;
	}

	/** Interface name */
	public String ifName = new String();
	/** IP address. */
	public String addr = new String();
}
