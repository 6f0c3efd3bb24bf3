/*
 * Aggregate of network information: common data plus string-keyed maps of per-interface, Ethernet
 * and WLAN info.
 */
package com.cydavik.idl.net;

import java.util.HashMap;
import java.util.Map;

public class Info implements Cloneable
{
	public CommonInfo
							common;
	
	public Map<String, InterfaceInfo>
							ifMap;
	
	public Map<String, EthInfo>
							ethMap;
	
	public Map<String, WlanInfo>
							wlanMap;
	
	public Info()
	{
        common = new CommonInfo();

        ifMap   = new HashMap<String, InterfaceInfo>();
        ethMap  = new HashMap<String, EthInfo>();
        wlanMap = new HashMap<String, WlanInfo>();
	}
	
	public Object clone()
	{
		Info info = new Info();
        
        info.common = (CommonInfo)this.common.clone();

        // The maps are new, but their values are shared with the source, so edits to an entry
        // object affect both; only common is cloned.
        info.ifMap   = new HashMap<String, InterfaceInfo>(this.ifMap);
        info.ethMap  = new HashMap<String, EthInfo>(this.ethMap);
        info.wlanMap = new HashMap<String, WlanInfo>(this.wlanMap);
        return info;
	}
}
