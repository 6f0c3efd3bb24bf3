package com.cydavik.idl.security;

/**
 * One IP firewall rule: an IP address with its mask, and the policy for it.
 */
public class IpfwRule implements Cloneable
{
	/**
	 * The address is a plain string, and its format is not checked here.
	 */
	public String ipMask	= new String();
	public IpfwPolicy policy	= IpfwPolicy.values()[0];

	/**
	 * Both fields are immutable, so copying the references makes a fully separate rule.
	 */
	public Object clone()
	{
		IpfwRule clonedObj = new IpfwRule();

		clonedObj.ipMask	= ipMask;
		clonedObj.policy	= policy;

		return clonedObj;
	}
}
