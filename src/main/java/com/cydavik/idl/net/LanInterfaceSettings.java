/*
 * Pairs a speed and a duplex, so a new instance holds LAN_SPEED_AUTO and LAN_DUPLEX_AUTO; clone()
 * copies both references.
 */
package com.cydavik.idl.net;

public class LanInterfaceSettings implements Cloneable
{
	public LanSpeed speed = LanSpeed.values()[0];
	public LanDuplex duplex = LanDuplex.values()[0];

	public Object clone()
	{
		LanInterfaceSettings o = new LanInterfaceSettings();
		o.speed = speed;
		o.duplex = duplex;
		return o;
	}
} // struct LanInterfaceSettings
