/*
 * Holds password policy: an aging switch and interval, a strong-requirement switch with length
 * bounds and four character-class flags, and a history depth. All fields are primitives, so clone
 * yields a fully independent copy.
 */
package com.cydavik.idl.security;

public class PasswordSettings implements Cloneable
{
	public boolean enableAging	= false;
	public int agingInterval	= 0;
	public boolean enableStrongReq	= false;
	/**
	 * Both length bounds start at 0 and are set independently of each other.
	 */
	public int minPwLength	= 0;
	public int maxPwLength	= 0;
	public boolean enforceLower	= false;
	public boolean enforceUpper	= false;
	public boolean enforceNumeric	= false;
	public boolean enforceSpecial	= false;
	public int pwHistoryDepth	= 0;

	public Object clone()
	{
		PasswordSettings clonedObj = new PasswordSettings();

		clonedObj.enableAging	= enableAging;
		clonedObj.agingInterval	= agingInterval;
		clonedObj.enableStrongReq	= enableStrongReq;
		clonedObj.minPwLength	= minPwLength;
		clonedObj.maxPwLength	= maxPwLength;
		clonedObj.enforceLower	= enforceLower;
		clonedObj.enforceUpper	= enforceUpper;
		clonedObj.enforceNumeric	= enforceNumeric;
		clonedObj.enforceSpecial	= enforceSpecial;
		clonedObj.pwHistoryDepth	= pwHistoryDepth;

		return clonedObj;
	}
}
