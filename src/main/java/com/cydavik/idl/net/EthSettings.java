/*
 * Requested Ethernet link mode setting, deep-copied by clone through EthLinkMode.clone so the copy
 * gets its own mode object.
 */
package com.cydavik.idl.net;

public class EthSettings implements Cloneable 
{
	public EthLinkMode linkMode;
	
	public EthSettings()
	{
		linkMode = new EthLinkMode();
	}
	
	public Object clone()
	{
		EthSettings cloned_settings = new EthSettings();
		
		cloned_settings.linkMode = (EthLinkMode)this.linkMode.clone();
		return cloned_settings;
	}
}
