package com.cydavik.idl.security;

/**
 * What the IP firewall does with a packet; ACCEPT comes first and so is the default policy.
 */
public enum IpfwPolicy
{
	ACCEPT,
	DROP,
	/**
	 * Keep ACCEPT first, because fields defaulted with values()[0] take the first constant.
	 */
	REJECT
}
