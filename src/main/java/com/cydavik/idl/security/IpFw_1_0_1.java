/*
 * Has the same shape as IpFw, but its list holds IpfwRule elements. clone gives the copy its own
 * list, while the rule objects stay shared.
 */
package com.cydavik.idl.security;

import java.util.ArrayList;
import java.util.List;

public class IpFw_1_0_1 implements Cloneable
{
	public boolean enabled	= false;
	public IpfwPolicy defaultPolicy	= IpfwPolicy.values()[0];
	public List<IpfwRule> ruleSet	= new ArrayList<IpfwRule>();

	public Object clone()
	{
		IpFw_1_0_1 clonedObj = new IpFw_1_0_1();

		clonedObj.enabled	= enabled;
		clonedObj.defaultPolicy	= defaultPolicy;
		clonedObj.ruleSet	= new ArrayList<IpfwRule>(ruleSet);

		return clonedObj;
	}
}
