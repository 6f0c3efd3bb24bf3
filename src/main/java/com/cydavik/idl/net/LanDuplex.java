package com.cydavik.idl.net;

public enum LanDuplex
{
	/**
	 * Auto is first, so values()[0] defaults settings to auto-negotiation.
	 */
	LAN_DUPLEX_AUTO,

	LAN_DUPLEX_HALF,

	LAN_DUPLEX_FULL,

	LAN_DUPLEX_UNKNOWN
} // public enum LanDuplex
