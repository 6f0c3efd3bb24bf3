/*
 * Pairs a port type, defaulting to its enum's first constant, with a port string that starts
 * empty.
 */
package com.cydavik.idl.peripheral;

public class PosElement_2_0_0 implements Cloneable {
    public PortType_2_0_0		portType = PortType_2_0_0.values()[0];
    public String				port = new String();

    /**
     * The copy shares both field values, which are immutable.
     */
    public Object clone() {
        PosElement_2_0_0 o = new PosElement_2_0_0();
        o.portType = this.portType;
        o.port = this.port;

        return o;
    }
}
