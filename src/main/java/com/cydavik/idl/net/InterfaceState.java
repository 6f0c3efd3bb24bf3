package com.cydavik.idl.net;

public class InterfaceState implements Cloneable
{
	public InterfaceMode                  mode;
	// true if wireless is supported on that PDU ; 
	// however, we still need to check if the interface (like eth1) supports wireless mode.
	public boolean                        wirelessSupported;

	public InterfaceState()
	{
		// Defaults to the first InterfaceMode constant, so that enum's order decides it.
		mode = InterfaceMode.values()[0];
		wirelessSupported = false;
	}

	/**
	 * Both fields are immutable, so the copy is independent.
	 */
	public Object clone()
	{
		InterfaceState ifstate = new InterfaceState();
		ifstate.mode = this.mode;
		ifstate.wirelessSupported = this.wirelessSupported;

		return ifstate;
	}
}
