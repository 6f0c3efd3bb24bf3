package com.cydavik.idl.net;

/**
 * Possible WLAN authentication types.
 */
public enum WlanAuthType
{
	/** No authentication needed */
	NONE,
	/** PSK (pre-shared key) authentication */
	PSK,
	/** EAP authentication */
	EAP;
}
