/*
 * Event version 2.0.0 carrying InterfaceInfo_3_0_0, in which the master interface name is replaced
 * by controllingIfName.
 */
package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

public class InterfaceInfoChangedEvent_2_0_0 extends Event
{
	public static final TypeInfo typeInfo = new TypeInfo("net.InterfaceInfoChangedEvent:2.0.0", Event.typeInfo);

	protected TypeInfo getClassTypeInfo()
	{
		return typeInfo;
	}

	public InterfaceInfo_3_0_0      ifInfo;
	
	public InterfaceInfoChangedEvent_2_0_0()
	{
		ifInfo = new InterfaceInfo_3_0_0();
	}
}
