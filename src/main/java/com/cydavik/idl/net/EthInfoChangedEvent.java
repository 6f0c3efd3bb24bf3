/*
 * Event carrying an interface name and its EthInfo, tagged with versioned type info that extends
 * the base Event type info.
 */
package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;

public class EthInfoChangedEvent extends Event
{
	public static final TypeInfo typeInfo = new TypeInfo("net.EthInfoChangedEvent:1.0.0", Event.typeInfo);

	protected TypeInfo getClassTypeInfo()
	{
		return typeInfo;
	}

	public String  ifName;
	public EthInfo ethInfo;
	
	public EthInfoChangedEvent()
	{
		ifName =  new String();
		ethInfo = new EthInfo();
	}
}
