package com.cydavik.idl.peripheral;

/**
 * New constants go after REMOTE_HUB_PORT, so the constants shared with PortType_2_0_0 keep their
 * positions.
 */
public enum PortType_3_0_0 {
    ONBOARD,		// Directly connected to the processor.
    DEV_PORT,		// Directly connected to the DevicePort.
    ONEWIRE_HUB_PORT,// Connected to another 1 wire hub
    ONEWIRE_CHAIN_POS, // Not connected to another 1 wire Hub, but sharing
    // the same 1 wire port (also called chaining)
    REMOTE_HUB_PORT,	// Connected to another hub via ERS
    WIRELESS_BRIDGE,	// Connected wirelessly directly to the wireless bridge
    WIRELESS_DEVICE,	// Connected via an invisible wireless bridge to the device
    UNSPECIFIED	// Unspecified, uses unique default (ambiguous).
}
