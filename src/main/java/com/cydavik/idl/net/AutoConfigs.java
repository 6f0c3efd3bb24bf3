package com.cydavik.idl.net;

public enum AutoConfigs
{
	/**
	 * Reordering these constants changes any default taken from values()[0].
	 */
	STATIC,

	DHCP,

	AUTO
} // public enum AutoConfigs
