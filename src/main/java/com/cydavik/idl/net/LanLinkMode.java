/*
 * Holds a speed and a duplex, each defaulting to its enum's first constant; clone() copies both.
 */
package com.cydavik.idl.net;

public class LanLinkMode implements Cloneable
{
	public LanSpeed speed = LanSpeed.values()[0];
	public LanDuplex duplex = LanDuplex.values()[0];

	public Object clone()
	{
		LanLinkMode o = new LanLinkMode();
		o.speed = speed;
		o.duplex = duplex;
		return o;
	}
} // struct LanLinkMode
