/*
 * Holds wireless link settings: strings start empty, authentication starts at AUTH_NONE, and each
 * instance starts with its own EapSettings.
 */
package com.cydavik.idl.net;

public class WirelessInterfaceSettings implements Cloneable
{
	public String ssid = new String();
	public AuthenticationMode authentication = AuthenticationMode.values()[0];
	public String psk = new String();
	public EapSettings eap = new EapSettings();
	public String bssid = new String();

	public Object clone()
	{
		WirelessInterfaceSettings o = new WirelessInterfaceSettings();
		o.ssid = ssid;
		o.authentication = authentication;
		o.psk = psk;
		// eap is cloned rather than shared, so changing the copy's EAP fields leaves the original
		// untouched.
		o.eap = (EapSettings)eap.clone();
		o.bssid = bssid;
		return o;
	}
} // struct WirelessInterfaceSettings
