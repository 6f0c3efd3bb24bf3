package com.cydavik.idl.net;

public class WlanSettings implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// The scalars and strings are copied directly. eap is deep-copied through its own clone,
		// which throws NullPointerException if eap is null.
		com.cydavik.idl.net.WlanSettings result = new com.cydavik.idl.net.WlanSettings();
		result.enableHT  = this.enableHT;
		result.ssid      = this.ssid;
		result.bssid     = this.bssid;
		result.secProtocol = this.secProtocol;
		result.authType  = this.authType;
		result.psk       = this.psk;
		result.clearPsk  = this.clearPsk;
		// Without this clone, the two settings objects would share one EAP settings object and
		// edits through one would show in the other.
		result.eap       = (com.cydavik.idl.net.EapAuthSettings) this.eap.clone();
		return result;
	}

	/** Value is true if high-throughput WLAN is enabled, false for 802.11/a/b/g/ */
	public boolean enableHT = false;
	/** SSID of broadcasted network */
	public String ssid = new String();
	/** BSSID of the AP */
	public String bssid = new String();
	/** The security protocol used by the wlan */
	public com.cydavik.idl.net.WlanSecProtocol secProtocol = com.cydavik.idl.net.WlanSecProtocol.values()[0];
	/** The authentication type used by the wlan */
	public com.cydavik.idl.net.WlanAuthType authType = com.cydavik.idl.net.WlanAuthType.values()[0];
	/** Passphrase for WPA2-PSK network */
	public String psk = new String();
	/** True to clear the stored PSK */
	public boolean clearPsk = false;
	/** Host EAP authentication settings */
	public com.cydavik.idl.net.EapAuthSettings eap = new com.cydavik.idl.net.EapAuthSettings();
}
