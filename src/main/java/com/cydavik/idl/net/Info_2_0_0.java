/*
 * Network info aggregate whose interface map uses InterfaceInfo_2_0_0, which carries an MTU,
 * alongside EthInfo_1_0_1 Ethernet entries.
 */
package com.cydavik.idl.net;

import java.util.HashMap;
import java.util.Map;

public class Info_2_0_0 implements Cloneable
{
	public CommonInfo
							common;
	
	public Map<String, InterfaceInfo_2_0_0>
							ifMap;

	public Map<String, EthInfo_1_0_1>
							ethMap;
	
	public Map<String, WlanInfo>
							wlanMap;
	
	public Info_2_0_0()
	{
      common = new CommonInfo();

      ifMap   = new HashMap<String, InterfaceInfo_2_0_0>();
      ethMap  = new HashMap<String, EthInfo_1_0_1>();
      wlanMap = new HashMap<String, WlanInfo>();
	}
	
	public Object clone()
	{
		Info_2_0_0 info = new Info_2_0_0();
        
		info.common = (CommonInfo)this.common.clone();

        // The copy constructors copy only the key-to-value mappings, so entries stay shared with
        // the source while common gets its own clone.
        info.ifMap   = new HashMap<String, InterfaceInfo_2_0_0>(this.ifMap);
        info.ethMap  = new HashMap<String, EthInfo_1_0_1>(this.ethMap);
        info.wlanMap = new HashMap<String, WlanInfo>(this.wlanMap);
        return info;
	}
}
