/*
 * Ethernet link state as in EthInfo, extended with an EAP status, with a clone that copies each
 * field.
 */
package com.cydavik.idl.net;

import java.util.ArrayList;
import java.util.List;

public class EthInfo_1_0_1 implements Cloneable
{
	public EapStatus     eapStatus;
	public EthLinkMode   linkMode;
	public boolean       linkModeValid;
	public boolean       autonegEnabled;
	public boolean       linkDetected;
	public List<EthLinkMode> supportedLinkModes;
	
	public EthInfo_1_0_1()
	{
		// Defaults to the first declared EapStatus constant, since values() returns constants in
		// declaration order.
		eapStatus = EapStatus.values()[0];
		linkMode = new EthLinkMode();
		linkModeValid = false;
		autonegEnabled = false;
		linkDetected = false;
		supportedLinkModes = new ArrayList<EthLinkMode>();
	}
	
	public Object clone()
	{
		EthInfo_1_0_1 ethInfo = new EthInfo_1_0_1();
		
		ethInfo.eapStatus = this.eapStatus;
		ethInfo.linkMode = (EthLinkMode)this.linkMode.clone();
		ethInfo.linkModeValid = this.linkModeValid;
		ethInfo.autonegEnabled = this.autonegEnabled;
		ethInfo.linkDetected = this.linkDetected;

		// A new list that holds the same EthLinkMode objects, so a change to one of those elements
		// shows through both copies.
		ethInfo.supportedLinkModes = new ArrayList<EthLinkMode>(this.supportedLinkModes);
		return ethInfo;
	}
}
