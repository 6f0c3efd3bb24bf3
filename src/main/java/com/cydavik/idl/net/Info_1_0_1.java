/*
 * Same aggregate as Info, except that ethMap holds EthInfo_1_0_1 entries, which carry an EAP
 * status.
 */
package com.cydavik.idl.net;

import java.util.HashMap;
import java.util.Map;

public class Info_1_0_1 implements Cloneable
{
	public CommonInfo
							common;
	
	public Map<String, InterfaceInfo>
							ifMap;
	
	public Map<String, EthInfo_1_0_1>
							ethMap;
	
	public Map<String, WlanInfo>
							wlanMap;
	
	public Info_1_0_1()
	{
        common = new CommonInfo();

        ifMap   = new HashMap<String, InterfaceInfo>();
        ethMap  = new HashMap<String, EthInfo_1_0_1>();
        wlanMap = new HashMap<String, WlanInfo>();
	}
	
	public Object clone()
	{
		Info_1_0_1 info = new Info_1_0_1();
        
		info.common = (CommonInfo)this.common.clone();

        // Each map copy is fresh, so adding or removing keys leaves the source untouched, yet the
        // value objects themselves are shared, not cloned.
        info.ifMap   = new HashMap<String, InterfaceInfo>(this.ifMap);
        info.ethMap  = new HashMap<String, EthInfo_1_0_1>(this.ethMap);
        info.wlanMap = new HashMap<String, WlanInfo>(this.wlanMap);
        return info;
	}
}
