/*
 * Holds a single enabled flag, and clone copies it into a new instance.
 */
package com.cydavik.idl.security;

public class FipsSettings implements Cloneable
{
	public boolean enabled	= false;

	public Object clone()
	{
		FipsSettings clonedObj = new FipsSettings();

		clonedObj.enabled	= enabled;

		return clonedObj;
	}
}
