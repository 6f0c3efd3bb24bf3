package com.cydavik.idl.net;

/**
 * Newer version of WirelessInterfaceSettings, with the same fields; net.Net_3_0_0 takes this one
 * and net.Net the older, so the two are not interchangeable.
 */
public class WirelessInterfaceSettings_2_0_0 implements Cloneable
{
	public String ssid = new String();
	/**
	 * The default is the first declared AuthenticationMode, so reordering that enum changes it.
	 */
	public AuthenticationMode authentication = AuthenticationMode.values()[0];
	public String psk = new String();
	public EapSettings eap = new EapSettings();
	public String bssid = new String();

	/**
	 * The eap field is cloned deeply because EapSettings is mutable.
	 */
	public Object clone()
	{
		WirelessInterfaceSettings_2_0_0 o = new WirelessInterfaceSettings_2_0_0();
		// The strings are shared with the source, which is enough because String is immutable.
		o.ssid = ssid;
		o.authentication = authentication;
		o.psk = psk;
		o.eap = (EapSettings)eap.clone();
		o.bssid = bssid;
		return o;
	}
} // struct WirelessInterfaceSettings_2_0_0
