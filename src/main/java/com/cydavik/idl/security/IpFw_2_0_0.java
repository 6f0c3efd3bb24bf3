/*
 * Splits firewall settings into inbound and outbound halves, each with its own default policy and
 * rule list. clone gives the copy two new lists, but the IpfwRule elements stay shared, so
 * changing a rule in place affects both copies.
 */
package com.cydavik.idl.security;

import java.util.ArrayList;
import java.util.List;

public class IpFw_2_0_0 implements Cloneable
{
	public boolean enabled	= false;
	public IpfwPolicy defaultPolicyIn	= IpfwPolicy.values()[0];
	public IpfwPolicy defaultPolicyOut	= IpfwPolicy.values()[0];
	public List<IpfwRule> ruleSetIn	= new ArrayList<IpfwRule>();
	public List<IpfwRule> ruleSetOut	= new ArrayList<IpfwRule>();

	public Object clone()
	{
		IpFw_2_0_0 clonedObj = new IpFw_2_0_0();

		clonedObj.enabled	= enabled;
		clonedObj.defaultPolicyIn	= defaultPolicyIn;
		clonedObj.defaultPolicyOut	= defaultPolicyOut;
		clonedObj.ruleSetIn	= new ArrayList<IpfwRule>(ruleSetIn);
		clonedObj.ruleSetOut	= new ArrayList<IpfwRule>(ruleSetOut);

		return clonedObj;
	}
}
