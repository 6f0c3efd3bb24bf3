/*
 * Groups three int limits that apply to failed logins. All fields are primitives, so clone yields
 * a copy that shares no state with the original.
 */
package com.cydavik.idl.security;

public class BlockSettings implements Cloneable
{
	public int maxFailedLogins	= 0;
	public int blockTimeout	= 0;
	public int failedLoginTimeout	= 0;

	public Object clone()
	{
		BlockSettings clonedObj = new BlockSettings();

		clonedObj.maxFailedLogins	= maxFailedLogins;
		clonedObj.blockTimeout	= blockTimeout;
		clonedObj.failedLoginTimeout	= failedLoginTimeout;

		return clonedObj;
	}
}
