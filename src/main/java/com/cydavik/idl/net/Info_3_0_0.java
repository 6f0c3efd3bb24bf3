/*
 * Network info aggregate in which common data uses CommonInfo_2_0_0 and the interface map uses
 * InterfaceInfo_3_0_0, which names a controlling interface instead of a master one.
 */
package com.cydavik.idl.net;

import java.util.HashMap;
import java.util.Map;

public class Info_3_0_0 implements Cloneable
{
	public CommonInfo_2_0_0
							common;
	
	public Map<String, InterfaceInfo_3_0_0>
							ifMap;

	public Map<String, EthInfo_1_0_1>
							ethMap;
	
	public Map<String, WlanInfo>
							wlanMap;
	
	public Info_3_0_0()
	{
      common = new CommonInfo_2_0_0();

      ifMap   = new HashMap<String, InterfaceInfo_3_0_0>();
      ethMap  = new HashMap<String, EthInfo_1_0_1>();
      wlanMap = new HashMap<String, WlanInfo>();
	}
	
	public Object clone()
	{
		Info_3_0_0 info = new Info_3_0_0();
        
		info.common = (CommonInfo_2_0_0)this.common.clone();

        // Shallow map copies: the keys and value objects are the same ones as in the source.
        info.ifMap   = new HashMap<String, InterfaceInfo_3_0_0>(this.ifMap);
        info.ethMap  = new HashMap<String, EthInfo_1_0_1>(this.ethMap);
        info.wlanMap = new HashMap<String, WlanInfo>(this.wlanMap);
        return info;
	}
}
