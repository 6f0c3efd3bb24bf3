package com.cydavik.idl.net;

/**
 * Contains service configuration.
 */
public class ServiceConfig implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// All fields are immutable values, so the copy is independent. The port field is not
		// range-checked here.
		com.cydavik.idl.net.ServiceConfig result = new com.cydavik.idl.net.ServiceConfig();
		result.service = this.service;
		result.enable  = this.enable;
		result.port    = this.port;
		return result;
	}

	/** Name of the service. */
	public String service = new String();
	/** Value is true if the service is enabled, false otherwise */
	public boolean enable = false;
	/** The port used by the service. */
	public int port = 0;
}
