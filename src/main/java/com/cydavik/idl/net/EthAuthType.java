package com.cydavik.idl.net;

/**
 * Possible ethernet authentication types.
 */
public enum EthAuthType
{
	/** No authentication needed */
	NONE,
	/** EAP authentication */
	EAP;
}
