package com.cydavik.idl.peripheral;

/**
 * The first version of the port type, used by PosElement; each later version adds constants at
 * the end, and PortType_2_0_0 adds REMOTE_HUB_PORT. ONBOARD comes first and so is the default.
 */
public enum PortType {
    ONBOARD,		// Directly connected to the processor.
    DEV_PORT,		// Directly connected to the DevicePort.
    ONEWIRE_HUB_PORT,// Connected to another 1 wire hub
    /**
     * Put new constants after this one, so the ordinals of the earlier ones keep their meaning.
     */
    ONEWIRE_CHAIN_POS // Not connected to another 1 wire Hub, but sharing
                     // the same 1 wire port (also called chaining)
}
