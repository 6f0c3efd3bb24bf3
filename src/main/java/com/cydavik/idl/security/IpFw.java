/*
 * Holds a firewall enabled flag, a default policy and a ruleset list. clone gives the copy a new
 * ArrayList, but the IpfwRuleset elements are shared with the original.
 */
package com.cydavik.idl.security;

import java.util.ArrayList;
import java.util.List;

public class IpFw implements Cloneable
{
	public boolean enabled	= false;
	public IpfwPolicy defaultPolicy	= IpfwPolicy.values()[0];
	public List<IpfwRuleset> ruleSet	= new ArrayList<IpfwRuleset>();

	public Object clone()
	{
		IpFw clonedObj = new IpFw();

		clonedObj.enabled	= enabled;
		clonedObj.defaultPolicy	= defaultPolicy;
		clonedObj.ruleSet	= new ArrayList<IpfwRuleset>(ruleSet);

		return clonedObj;
	}
}
