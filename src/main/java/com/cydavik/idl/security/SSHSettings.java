/*
 * Holds two switches for SSH password and public-key authentication. clone copies both into a new
 * instance.
 */
package com.cydavik.idl.security;

public class SSHSettings implements Cloneable
{
	public boolean allowPasswordAuth	= false;
	public boolean allowPublicKeyAuth	= false;

	public Object clone()
	{
		SSHSettings clonedObj = new SSHSettings();

		clonedObj.allowPasswordAuth	= allowPasswordAuth;
		clonedObj.allowPublicKeyAuth	= allowPublicKeyAuth;

		return clonedObj;
	}
}
