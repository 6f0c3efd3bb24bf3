package com.cydavik.idl.net;

import java.util.HashMap;
import java.util.Map;

/**
 * Like Info, but ethMap holds EthInfo_1_0_1.
 */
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
		Info_1_0_1 infoicp = new Info_1_0_1();
        
		infoicp.common = (CommonInfo)this.common.clone();

        // Putting or removing keys in the clone leaves the original untouched, but the value
        // objects are shared; only common is cloned.
        Map<String, InterfaceInfo> tMap1  = new HashMap<String, InterfaceInfo>(this.ifMap);
        Map<String, EthInfo_1_0_1> tMap2  = new HashMap<String, EthInfo_1_0_1>(this.ethMap);
        Map<String, WlanInfo>      tMap3  = new HashMap<String, WlanInfo>(this.wlanMap);

        infoicp.ifMap   = tMap1;
        infoicp.ethMap  = tMap2;
        infoicp.wlanMap = tMap3;
        return infoicp;
	}
}
