/*
 * Interface kinds; ETHERNET, the first constant, is the default that values()[0] picks.
 */
package com.cydavik.idl.net;

public enum InterfaceType
{
	ETHERNET,

	WLAN,

    BRIDGE
}
