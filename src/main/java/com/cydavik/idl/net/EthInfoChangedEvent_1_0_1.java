/*
 * Version 1.0.1 of the Ethernet change event adds an interface label and carries EthInfo_1_0_1
 * instead of EthInfo, and its type info string reports the newer version.
 */
package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

public class EthInfoChangedEvent_1_0_1 extends Event
{
	public static final TypeInfo typeInfo = new TypeInfo("net.EthInfoChangedEvent:1.0.1", Event.typeInfo);

	protected TypeInfo getClassTypeInfo()
	{
		return typeInfo;
	}

	public String  ifName;
	public String  ifLabel;
	public EthInfo_1_0_1 ethInfo;
	public EthInfoChangedEvent_1_0_1()
	{
		ifName =  new String();
		ifLabel = new String();
		ethInfo = new EthInfo_1_0_1();
	}
}
