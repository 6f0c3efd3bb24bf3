/*
 * Ethernet settings that add an authentication type and EAP settings to the link mode; clone
 * copies linkMode and eap through their own clone methods and shares the authType constant.
 */
package com.cydavik.idl.net;

public class EthSettings_2_0_0 implements Cloneable 
{
	public EthLinkMode linkMode;
	public EthAuthType authType;
	public EapAuthSettings_3_0_0 eap;
	
	public EthSettings_2_0_0()
	{
		this.linkMode = new EthLinkMode();
		this.authType = EthAuthType.values()[0];
		this.eap = new EapAuthSettings_3_0_0();
	}
	
	public Object clone()
	{
		EthSettings_2_0_0 cloned_settings = new EthSettings_2_0_0();
		
		cloned_settings.linkMode = (EthLinkMode)this.linkMode.clone();
		cloned_settings.authType = this.authType;
		cloned_settings.eap = (EapAuthSettings_3_0_0)this.eap.clone();
		return cloned_settings;
	}
}
