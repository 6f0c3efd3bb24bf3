package com.cydavik.idl.net;

/**
 * Contains node's role for Port Forwarding.
 */
public enum PortForwardingRole_2_0_0
{
	/** Primary unit role */
	PRIMARY_UNIT,
	/** Expansion unit role */
	EXPANSION_UNIT;
}
