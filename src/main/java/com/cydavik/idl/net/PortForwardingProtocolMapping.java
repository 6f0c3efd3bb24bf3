package com.cydavik.idl.net;

/**
 * Maps an application protocol id to its names. All fields are values or strings, so the clone
 * shares nothing that can change.
 */
public class PortForwardingProtocolMapping implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.PortForwardingProtocolMapping result = new com.cydavik.idl.net.PortForwardingProtocolMapping();
		result.appProtoId        = this.appProtoId;
		result.appProtoName      = this.appProtoName;
		result.transportProtoName = this.transportProtoName;
		return result;
	}

	/** Application protocol id. */
	public int appProtoId = 0;
	/** Application protocol name. */
	public String appProtoName = new String();
	/** Transport protocol name. */
	public String transportProtoName = new String();
}
