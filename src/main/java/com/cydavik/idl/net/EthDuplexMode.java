package com.cydavik.idl.net;

/**
 * Reordering constants changes each ordinal() and which one values()[0] picks.
 */
public enum EthDuplexMode
{
	/**
	 * Must stay first, because EthLinkMode defaults to values()[0].
	 */
	DUPLEX_MODE_AUTO,
	DUPLEX_MODE_HALF,
	DUPLEX_MODE_FULL
}
