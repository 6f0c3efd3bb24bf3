package com.cydavik.idl.net;

public enum AuthenticationMode
{
	/**
	 * Field initialisers elsewhere default to values()[0], so reordering constants changes those
	 * defaults.
	 */
	AUTH_NONE,

	AUTH_PSK,

	AUTH_EAP
} // public enum AuthenticationMode
