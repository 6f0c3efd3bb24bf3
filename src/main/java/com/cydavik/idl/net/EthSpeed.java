/*
 * Ethernet speed choices; SPEED_AUTO comes first, so defaults taken from values()[0] pick it.
 */
package com.cydavik.idl.net;

public enum EthSpeed 
{
	SPEED_AUTO,
	SPEED_MBIT_10,
	SPEED_MBIT_100,
	SPEED_MBIT_1000
}
