package com.cydavik.idl.security;

/**
 * One IP firewall rule: an IP address with its mask, and the policy for it.
 */
public class IpfwRuleset implements Cloneable
{
	/**
	 * The address is a plain string, and its format is not checked here.
	 */
	public String ipMask	= new String();
	public IpfwPolicy policy	= IpfwPolicy.values()[0];

	/**
	 * Copies references only; String and enum values cannot change, so the copy stands on its own.
	 */
	public Object clone()
	{
		IpfwRuleset clonedObj = new IpfwRuleset();

		clonedObj.ipMask	= ipMask;
		clonedObj.policy	= policy;

		return clonedObj;
	}
}
