package com.cydavik.idl.net;

public enum InterfaceMode
{
	/**
	 * This version has no USB device mode; InterfaceMode_2_0_0 adds it.
	 */
	IF_MODE_WIRED,

	IF_MODE_WIRELESS
} // public enum InterfaceMode
