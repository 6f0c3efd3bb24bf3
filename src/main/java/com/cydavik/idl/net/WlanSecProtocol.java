package com.cydavik.idl.net;

/**
 * WLAN security protocol.
 */
public enum WlanSecProtocol
{
	/** WPA2 security protocol */
	WPA2;
}
