/*
 * IP configuration methods; STATIC is first and is the default chosen through values()[0].
 */
package com.cydavik.idl.net;

public enum IpConfigMethod
{
	STATIC,

	DHCP,

    AUTO
}
