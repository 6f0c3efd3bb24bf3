package com.cydavik.idl.net;

/**
 * Pairs a link speed with a duplex mode, and because both fields are enum constants, clone yields
 * a fully independent copy.
 */
public class EthLinkMode implements Cloneable 
{
	public EthSpeed      speed;
	public EthDuplexMode duplexMode;
	
	public EthLinkMode()
	{
		// values()[0] is SPEED_AUTO, the first EthSpeed constant.
		speed = EthSpeed.values()[0];
		duplexMode = EthDuplexMode.values()[0];
	}
	
	public Object clone()
	{
		EthLinkMode linkMode = new EthLinkMode();
		
		linkMode.speed = this.speed;
		linkMode.duplexMode = this.duplexMode;
		return linkMode;
	}
}
