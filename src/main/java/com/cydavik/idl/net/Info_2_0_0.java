package com.cydavik.idl.net;

import java.util.HashMap;
import java.util.Map;

/**
 * Like Info_1_0_1, but ifMap holds InterfaceInfo_2_0_0, which adds mtu.
 */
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
		Info_2_0_0 infoicp = new Info_2_0_0();
        
		infoicp.common = (CommonInfo)this.common.clone();

		// Shallow map copies: keys can change independently, but entry values are the same objects
		// as in this instance.
		Map<String, InterfaceInfo_2_0_0> tMap1  = new HashMap<String, InterfaceInfo_2_0_0>(this.ifMap);
        Map<String, EthInfo_1_0_1>       tMap2  = new HashMap<String, EthInfo_1_0_1>(this.ethMap);
        Map<String, WlanInfo>            tMap3  = new HashMap<String, WlanInfo>(this.wlanMap);

        infoicp.ifMap   = tMap1;
        infoicp.ethMap  = tMap2;
        infoicp.wlanMap = tMap3;
        return infoicp;
	}
}
