package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

/**
 * Host port forwarding auto-setup status has changed.
 */
public class PortForwardingAutoSetupStatusChangedEvent extends Event
{
	/**
	 * The string names the wire type and its version. Other code matches events by this string, so
	 * renaming the class alone is safe but editing the string is not.
	 */
	public static final TypeInfo typeInfo = new TypeInfo("net.PortForwardingAutoSetupStatusChangedEvent:1.0.0", Event.typeInfo);
	/** Returns the TypeInfo for this class */
	@Override
	protected TypeInfo getClassTypeInfo()
	{ return typeInfo; }

	/** Current auto-setup status */
	public PortForwardingAutoSetupStatus newStatus = new PortForwardingAutoSetupStatus();
}
