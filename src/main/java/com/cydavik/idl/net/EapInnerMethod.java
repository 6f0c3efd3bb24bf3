package com.cydavik.idl.net;

public enum EapInnerMethod
{
	/**
	 * This is the only constant, so values()[0] in EapSettings always picks it.
	 */
	EAP_MSCHAPv2
} // public enum EapInnerMethod
