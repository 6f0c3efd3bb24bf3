/*
 * Event version 1.0.0 carrying one InterfaceInfo, created empty and identified by its static type
 * info through getClassTypeInfo.
 */
package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

public class InterfaceInfoChangedEvent extends Event
{
	public static final TypeInfo typeInfo = new TypeInfo("net.InterfaceInfoChangedEvent:1.0.0", Event.typeInfo);

	protected TypeInfo getClassTypeInfo()
	{
		return typeInfo;
	}

	public InterfaceInfo      ifInfo;
	
	public InterfaceInfoChangedEvent()
	{
		ifInfo = new InterfaceInfo();
	}
}
