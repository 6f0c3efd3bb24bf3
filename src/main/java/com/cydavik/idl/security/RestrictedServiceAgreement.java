/*
 * Pairs an enabled flag with banner text. clone copies both fields, sharing the immutable banner
 * String.
 */
package com.cydavik.idl.security;

public class RestrictedServiceAgreement implements Cloneable
{
	public boolean enabled	= false;
	public String banner	= new String();

	public Object clone()
	{
		RestrictedServiceAgreement clonedObj = new RestrictedServiceAgreement();

		clonedObj.enabled	= enabled;
		clonedObj.banner	= banner;

		return clonedObj;
	}
}
