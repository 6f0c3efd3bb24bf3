/*
 * Extends the 3.0.0 Ethernet settings with an LLDP on/off flag that defaults to off; clone keeps
 * each field and clones the nested linkMode and eap objects, so the copy can be edited without
 * touching them in the source.
 */
package com.cydavik.idl.net;

public class EthSettings_4_0_0 implements Cloneable 
{
	public EthLinkMode linkMode;
	public int mtu;
	public EthAuthType authType;
	public EapAuthSettings_3_0_0 eap;   
	public boolean lldpEnabled;
	
	public EthSettings_4_0_0()
	{
		this.linkMode = new EthLinkMode();
		this.mtu = 0;
		this.authType = EthAuthType.values()[0];
		this.eap = new EapAuthSettings_3_0_0();
		this.lldpEnabled = false;
	}
	
	public Object clone()
	{
		EthSettings_4_0_0 cloned_settings = new EthSettings_4_0_0();
		
		cloned_settings.linkMode = (EthLinkMode)this.linkMode.clone();
		cloned_settings.mtu = this.mtu;
		cloned_settings.authType = this.authType;
		cloned_settings.eap = (EapAuthSettings_3_0_0)this.eap.clone();
		cloned_settings.lldpEnabled= this.lldpEnabled;
		return cloned_settings;
	}	
}
