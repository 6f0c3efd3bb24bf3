package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

public class PortForwardingExpansionUnitPresenceStateChangedEvent extends Event
{
	/**
	 * The type string carries its own version. A field change that alters the wire format needs a
	 * new versioned name here.
	 */
	public static final TypeInfo typeInfo = new TypeInfo("net.PortForwardingExpansionUnitPresenceStateChangedEvent:1.0.0", Event.typeInfo);
	/** Returns the TypeInfo for this class */
	@Override
	protected TypeInfo getClassTypeInfo()
	{ return typeInfo; }

	/** True if expansion unit (EU) is present, false otherwise */
	public boolean expansionUnitPresent = false;
}
