package com.cydavik.idl.net;

import java.util.HashMap;
import java.util.Map;

public class Settings_5_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.Settings_5_0_0 result = new com.cydavik.idl.net.Settings_5_0_0();
		// This version moves common to CommonSettings_3_0_0, so the cast must change with the
		// field. The maps are copied shallowly.
		result.common   = (com.cydavik.idl.net.CommonSettings_3_0_0) this.common.clone();
		result.ifMap    = new HashMap<>(this.ifMap);
		result.ethMap   = new HashMap<>(this.ethMap);
		result.wlanMap  = new HashMap<>(this.wlanMap);
		return result;
	}

	/** Common network settings */
	public com.cydavik.idl.net.CommonSettings_3_0_0 common = new com.cydavik.idl.net.CommonSettings_3_0_0();
	/**
	 * All interfaces settings (key means interface name, unique)
	 * Key: Interface name (unique)
	 * Value: Interface settings
	 */
	public Map<String /* InterfaceName */, com.cydavik.idl.net.InterfaceSettings_3_0_0> ifMap = new HashMap<String /* InterfaceName */, com.cydavik.idl.net.InterfaceSettings_3_0_0>();
	/**
	 * All ethernet interfaces settings (key means ethernet interface name, subset of ifMap)
	 * Key: Ethernet interface name (subset of interfaces defined in "ifMap")
	 * Value: Ethernet interface settings
	 */
	public Map<String /* InterfaceName */, com.cydavik.idl.net.EthSettings_4_0_0> ethMap = new HashMap<String /* InterfaceName */, com.cydavik.idl.net.EthSettings_4_0_0>();
	/**
	 * All WLAN settings (key means wlan interface name, subset of ifMap)
	 * Key: Wlan interface name (subset of interfaces defined in "ifMap")
	 * Value: Wlan interface settings
	 */
	public Map<String /* InterfaceName */, com.cydavik.idl.net.WlanSettings_4_0_0> wlanMap = new HashMap<String /* InterfaceName */, com.cydavik.idl.net.WlanSettings_4_0_0>();
}
