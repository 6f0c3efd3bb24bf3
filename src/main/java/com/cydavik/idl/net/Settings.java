package com.cydavik.idl.net;

import java.util.HashMap;
import java.util.Map;

public class Settings implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// common is deep-copied, but the maps are copied shallowly and share their value objects.
		// A null common throws NullPointerException.
		com.cydavik.idl.net.Settings result = new com.cydavik.idl.net.Settings();
		result.common   = (com.cydavik.idl.net.CommonSettings) this.common.clone();
		// ethMap and wlanMap keys are meant to be a subset of ifMap keys. Nothing here checks
		// this, so callers must keep the three maps consistent.
		result.ifMap    = new HashMap<>(this.ifMap);
		result.ethMap   = new HashMap<>(this.ethMap);
		result.wlanMap  = new HashMap<>(this.wlanMap);
		return result;
	}

	/** Common network settings */
	public com.cydavik.idl.net.CommonSettings common = new com.cydavik.idl.net.CommonSettings();
	/** All interfaces settings (key means interface name, unique) */
	public Map<String /* interface name */, com.cydavik.idl.net.InterfaceSettings> ifMap = new HashMap<String /* interface name */, com.cydavik.idl.net.InterfaceSettings>();
	/** All ethernet interfaces settings (key means ethernet interface name, subset of ifMap) */
	public Map<String /* interface name */, com.cydavik.idl.net.EthSettings> ethMap = new HashMap<String /* interface name */, com.cydavik.idl.net.EthSettings>();
	/** All WLAN settings (key means wlan interface name, subset of ifMap) */
	public Map<String /* interface name */, com.cydavik.idl.net.WlanSettings> wlanMap = new HashMap<String /* interface name */, com.cydavik.idl.net.WlanSettings>();
}
