package com.cydavik.idl.peripheral;

/**
 * The four USB and feature port constants are added after GATEWAY_SENSOR, so the earlier constants
 * keep their positions and ONBOARD stays first, as the default of PosElement_5_0_0.
 */
public enum PortType_5_0_0 {
    ONBOARD,		// Directly connected to the processor.
    DEV_PORT,		// Directly connected to the DevicePort.
    ONEWIRE_HUB_PORT,// Connected to another 1 wire hub
    ONEWIRE_CHAIN_POS, // Not connected to another 1 wire Hub, but sharing
    // the same 1 wire port (also called chaining)
    REMOTE_HUB_PORT,	// Connected to another hub via ERS
    WIRELESS_BRIDGE,	// Connected wirelessly directly to the wireless bridge
    WIRELESS_DEVICE,	// Connected via an invisible wireless bridge to the device
    UNSPECIFIED,	// Unspecified, uses unique default (ambiguous).
    GATEWAY_SENSOR,	// Connected to a wireless gateway, directly or via another gateway's sensor hub.
    FEATURE_PORT,	// Connected to a feature port (i.e. PIO, PORT2, RS485)
    USB_PORT,		// Connected to a USB port
    USB_HUB_PORT,	// Connected to a USB over Ethernet hub port
    USB_RS485_DONGLE	// Connected through a USB RS485 dongle
};
