package com.cydavik.idl.net;

public class InterfaceState_2_0_0 implements Cloneable
{
	/**
	 * mode and activeMode are separate fields; both start at the first InterfaceMode_2_0_0
	 * constant, and clone copies each.
	 */
	public InterfaceMode_2_0_0  	mode;
 	public InterfaceMode_2_0_0  	activeMode;
	
	// true if wireless is supported by the PDU ; 
	// however, we still need to check if the interface (like eth1) supports wireless mode.
	public boolean                        	wirelessSupported;

	public InterfaceState_2_0_0()
	{
		mode = InterfaceMode_2_0_0.values()[0];
		activeMode = InterfaceMode_2_0_0.values()[0];
		wirelessSupported = false;
	}

	public Object clone()
	{
		InterfaceState_2_0_0 ifstate_2_0_0 = new InterfaceState_2_0_0();
		ifstate_2_0_0.mode = this.mode;
		ifstate_2_0_0.activeMode = this.activeMode;
		ifstate_2_0_0.wirelessSupported = this.wirelessSupported;

		return ifstate_2_0_0;
	}
}
