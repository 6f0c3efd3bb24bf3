package com.cydavik.idl.net;

public enum InterfaceMode_2_0_0
{
	/**
	 * The first two constants match InterfaceMode in the same order.
	 */
	IF_MODE_WIRED,

	IF_MODE_WIRELESS,

	IF_MODE_USB_DEVICE
} // public enum InterfaceMode_2_0_0
