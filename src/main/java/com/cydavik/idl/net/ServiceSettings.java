package com.cydavik.idl.net;

/**
 * Contains service settings.
 */
public class ServiceSettings implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// This class has the same fields as ServiceConfig but is a distinct type, and
		// Services.setSettings takes ServiceSettings.
		com.cydavik.idl.net.ServiceSettings result = new com.cydavik.idl.net.ServiceSettings();
		result.service = this.service;
		result.enable  = this.enable;
		result.port    = this.port;
		return result;
	}

	/** Name of the service. */
	public String service = new String();
	/** True if service is enabled, false otherwise. */
	public boolean enable = false;
	/** Port assigned to the service. */
	public int port = 0;
}
