package com.cydavik.idl.net;

/**
 * Possible WLAN authentication types.
 */
public enum WlanAuthType_2_0_0
{
	/** No authentication needed */
	WLAN_AUTH_NONE,
	/** PSK (pre-shared key) authentication */
	WLAN_AUTH_PSK,
	/** EAP authentication */
	WLAN_AUTH_EAP;
}
