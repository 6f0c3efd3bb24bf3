/*
 * Same as the 2.0.0 settings plus an MTU; clone copies every field and clones linkMode and eap.
 */
package com.cydavik.idl.net;

public class EthSettings_3_0_0 implements Cloneable 
{
	public EthLinkMode linkMode;
	public int mtu;
	public EthAuthType authType;
	public EapAuthSettings_3_0_0 eap;
	
	public EthSettings_3_0_0()
	{
		this.linkMode = new EthLinkMode();
		// Defaults to 0; the class places no bound on the value, so any int passes through clone
		// unchanged.
		this.mtu = 0;
		this.authType = EthAuthType.values()[0];
		this.eap = new EapAuthSettings_3_0_0();
	}
	
	public Object clone()
	{
		EthSettings_3_0_0 cloned_settings = new EthSettings_3_0_0();
		
		cloned_settings.linkMode = (EthLinkMode)this.linkMode.clone();
		cloned_settings.mtu = this.mtu;
		cloned_settings.authType = this.authType;
		cloned_settings.eap = (EapAuthSettings_3_0_0)this.eap.clone();
		return cloned_settings;
	}
}
