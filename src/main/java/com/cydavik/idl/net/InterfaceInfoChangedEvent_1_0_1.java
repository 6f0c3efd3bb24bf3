/*
 * Event version 1.0.1 that carries InterfaceInfo_2_0_0, so receivers also get the interface MTU;
 * otherwise it is shaped like the 1.0.0 event.
 */
package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

public class InterfaceInfoChangedEvent_1_0_1 extends Event
{
	public static final TypeInfo typeInfo = new TypeInfo("net.InterfaceInfoChangedEvent:1.0.1", Event.typeInfo);

	protected TypeInfo getClassTypeInfo()
	{
		return typeInfo;
	}

	public InterfaceInfo_2_0_0      ifInfo;
	public InterfaceInfoChangedEvent_1_0_1()
	{
		ifInfo = new InterfaceInfo_2_0_0();
	}
}
