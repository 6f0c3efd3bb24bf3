package com.cydavik.idl.net;

public enum EapOuterMethod
{
	/**
	 * This is the only constant, so the default outer method is always this one.
	 */
	EAP_PEAP
} // public enum EapOuterMethod
