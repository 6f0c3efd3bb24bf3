/*
 * Holds an enabled flag, a default RoleAccessPolicy and a list of RoleAccessRule. clone gives the
 * copy a new list but reuses the same rule objects.
 */
package com.cydavik.idl.security;

import java.util.ArrayList;
import java.util.List;

public class RoleAccessControl implements Cloneable
{
	public boolean enabled	= false;
	public RoleAccessPolicy defaultPolicy	= RoleAccessPolicy.values()[0];
	public List<RoleAccessRule> rules	= new ArrayList<RoleAccessRule>();

	public Object clone()
	{
		RoleAccessControl clonedObj = new RoleAccessControl();

		clonedObj.enabled	= enabled;
		clonedObj.defaultPolicy	= defaultPolicy;
		clonedObj.rules	= new ArrayList<RoleAccessRule>(rules);

		return clonedObj;
	}
}
