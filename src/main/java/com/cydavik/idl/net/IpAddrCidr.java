/*
 * An address string with a prefix length, as in CIDR notation; both start empty or zero, and clone
 * copies them.
 */
package com.cydavik.idl.net;

public class IpAddrCidr implements Cloneable
{
	public String    addr;
	public int       prefixLen;

	public IpAddrCidr()
	{
        addr      = new String();
        prefixLen = 0;
	}

	public Object clone()
	{
		IpAddrCidr ipaddrcidr = new IpAddrCidr();
		ipaddrcidr.addr = this.addr;
		ipaddrcidr.prefixLen = this.prefixLen;

		return ipaddrcidr;
	}

}
