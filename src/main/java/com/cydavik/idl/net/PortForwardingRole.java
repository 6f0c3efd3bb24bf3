package com.cydavik.idl.net;

/**
 * Contains node's role for Port Forwarding.
 */
public enum PortForwardingRole
{
	/** Master role */
	MASTER,
	/** Slave role */
	SLAVE;
}
