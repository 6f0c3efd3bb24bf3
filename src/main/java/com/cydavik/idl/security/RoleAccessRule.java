/*
 * Describes one rule as an IP range given by start and end strings, plus a role id and a policy.
 * clone copies all four fields.
 */
package com.cydavik.idl.security;

public class RoleAccessRule implements Cloneable
{
	public String startIp	= new String();
	public String endIp	= new String();
	public int roleId	= 0;
	public RoleAccessPolicy policy	= RoleAccessPolicy.values()[0];

	public Object clone()
	{
		RoleAccessRule clonedObj = new RoleAccessRule();

		clonedObj.startIp	= startIp;
		clonedObj.endIp	= endIp;
		clonedObj.roleId	= roleId;
		clonedObj.policy	= policy;

		return clonedObj;
	}
}
