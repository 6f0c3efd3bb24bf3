package com.cydavik.idl.net;

public class WlanSettings_3_0_0 implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// authType changes to WlanAuthType_2_0_0, whose first constant, WLAN_AUTH_NONE, is the
		// default. The eap cast must match EapAuthSettings_3_0_0.
		com.cydavik.idl.net.WlanSettings_3_0_0 result = new com.cydavik.idl.net.WlanSettings_3_0_0();
		result.enableHT  = this.enableHT;
		result.ssid      = this.ssid;
		result.bssid     = this.bssid;
		result.secProtocol = this.secProtocol;
		result.authType  = this.authType;
		result.psk       = this.psk;
		result.clearPsk  = this.clearPsk;
		result.eap       = (com.cydavik.idl.net.EapAuthSettings_3_0_0) this.eap.clone();
		return result;
	}

	/** True if high-throughput wlan is enabled, false for 802.11/a/b/g. */
	public boolean enableHT = false;
	/** SSID of broadcasted network. */
	public String ssid = new String();
	/** BSSID of the AP. */
	public String bssid = new String();
	/** The security protocol used by the wlan. */
	public com.cydavik.idl.net.WlanSecProtocol secProtocol = com.cydavik.idl.net.WlanSecProtocol.values()[0];
	/** The authentication type used by the wlan. */
	public com.cydavik.idl.net.WlanAuthType_2_0_0 authType = com.cydavik.idl.net.WlanAuthType_2_0_0.values()[0];
	/** Passphrase for WPA2-PSK network. */
	public String psk = new String();
	/** True to clear the stored PSK */
	public boolean clearPsk = false;
	/** Host EAP authentication settings */
	public com.cydavik.idl.net.EapAuthSettings_3_0_0 eap = new com.cydavik.idl.net.EapAuthSettings_3_0_0();
}
