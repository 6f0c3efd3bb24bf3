package com.cydavik.idl.peripheral;

/**
 * GATEWAY_SENSOR is added at the end, which keeps the earlier constants and ONBOARD as the default
 * unchanged.
 */
public enum PortType_4_0_0 {
    ONBOARD,		// Directly connected to the processor.
    DEV_PORT,		// Directly connected to the DevicePort.
    ONEWIRE_HUB_PORT,// Connected to another 1 wire hub
    ONEWIRE_CHAIN_POS, // Not connected to another 1 wire Hub, but sharing
    // the same 1 wire port (also called chaining)
    REMOTE_HUB_PORT,	// Connected to another hub via ERS
    WIRELESS_BRIDGE,	// Connected wirelessly directly to the wireless bridge
    WIRELESS_DEVICE,	// Connected via an invisible wireless bridge to the device
    UNSPECIFIED,	// Unspecified, uses unique default (ambiguous).
    GATEWAY_SENSOR	// Connected to a wireless gateway, directly or via another gateway's sensor hub.
};
