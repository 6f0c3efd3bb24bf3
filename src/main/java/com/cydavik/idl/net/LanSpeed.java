/*
 * Declaration order matters: settings classes default to values()[0], which is LAN_SPEED_AUTO.
 */
package com.cydavik.idl.net;

public enum LanSpeed
{
	LAN_SPEED_AUTO,

	LAN_SPEED_10MBIT,

	LAN_SPEED_100MBIT,

	LAN_SPEED_1000MBIT,

	LAN_SPEED_UNKNOWN
} // public enum LanSpeed
