package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

public class PortForwardingSlavePresenceStateChangedEvent extends Event
{
	/**
	 * The type string is versioned like the other events. It must stay in step with the field set,
	 * since slavePresent is the only payload.
	 */
	public static final TypeInfo typeInfo = new TypeInfo("net.PortForwardingSlavePresenceStateChangedEvent:1.0.0", Event.typeInfo);
	/** Returns the TypeInfo for this class */
	@Override
	protected TypeInfo getClassTypeInfo()
	{ return typeInfo; }

	/** True if slave is present, false otherwise */
	public boolean slavePresent = false;
}
