/*
 * Snapshot of an Ethernet port's link state: the current link mode, whether that mode is valid,
 * autonegotiation and link-detection flags, and the modes the port supports.
 */
package com.cydavik.idl.net;

import java.util.ArrayList;
import java.util.List;

public class EthInfo implements Cloneable
{
	public EthLinkMode linkMode;
	public boolean linkModeValid;
	public boolean autonegEnabled;
	public boolean linkDetected;
	public List<EthLinkMode> supportedLinkModes;
	
	public EthInfo()
	{
		linkMode = new EthLinkMode();
		linkModeValid = false;
		autonegEnabled = false;
		linkDetected = false;
		supportedLinkModes = new ArrayList<EthLinkMode>();
	}
	
	public Object clone() 
	{
		EthInfo ethInfo = new EthInfo();
		
		ethInfo.linkMode = (EthLinkMode)this.linkMode.clone();
		ethInfo.linkModeValid = this.linkModeValid;
		ethInfo.autonegEnabled = this.autonegEnabled;
		ethInfo.linkDetected = this.linkDetected;

		// The list is copied but its elements are not, so both copies share the same EthLinkMode
		// objects, whereas linkMode above is cloned.
		ethInfo.supportedLinkModes = new ArrayList<EthLinkMode>(this.supportedLinkModes);
		return ethInfo;
	}	
}
