package com.cydavik.idl.net;

/**
 * State of the EAP authentication on an ethernet interface; DISABLED comes first and so is the
 * default of EthInfo_1_0_1.
 */
public enum EapStatus
{
	/**
	 * Must stay first, because EthInfo_1_0_1 sets eapStatus to values()[0].
	 */
	DISABLED,
	AUTHENTICATING,
	AUTHENTICATED,
	FAILED
}
