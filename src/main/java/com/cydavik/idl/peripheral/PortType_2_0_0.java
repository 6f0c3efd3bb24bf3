package com.cydavik.idl.peripheral;

/**
 * ONBOARD comes first and so is the default portType of PosElement_2_0_0; reordering changes that
 * default.
 */
public enum PortType_2_0_0 {
    ONBOARD,		// Directly connected to the processor.
    DEV_PORT,		// Directly connected to the DevicePort.
    ONEWIRE_HUB_PORT,// Connected to another 1 wire hub
    ONEWIRE_CHAIN_POS, // Not connected to another 1 wire Hub, but sharing
                     // the same 1 wire port (also called chaining)
    REMOTE_HUB_PORT	// Connected to another hub via ERS
}
