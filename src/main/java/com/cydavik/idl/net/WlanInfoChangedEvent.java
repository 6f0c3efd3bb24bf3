package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

/**
 * WLAN info has changed.
 */
public class WlanInfoChangedEvent extends Event
{
	/**
	 * The type string carries the event version. The wlanInfo payload shape is part of what that
	 * version stands for.
	 */
	public static final TypeInfo typeInfo = new TypeInfo("net.WlanInfoChangedEvent:1.0.0", Event.typeInfo);
	/** Returns the TypeInfo for this class */
	@Override
	protected TypeInfo getClassTypeInfo()
	{ return typeInfo; }

	/** WLAN interface name */
	public String ifName = new String();
	/** New WLAN info. */
	public com.cydavik.idl.net.WlanInfo wlanInfo = new com.cydavik.idl.net.WlanInfo();
}
