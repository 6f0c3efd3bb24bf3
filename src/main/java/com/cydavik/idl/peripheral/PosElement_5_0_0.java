/*
 * Holds one port type, first enum constant by default, together with a port string that starts
 * empty.
 */
package com.cydavik.idl.peripheral;

public class PosElement_5_0_0 implements Cloneable {
    public PortType_5_0_0		portType = PortType_5_0_0.values()[0];
    public String				port = new String();

    /**
     * Both fields are immutable, so copying the references gives an independent copy.
     */
    public Object clone() {
        PosElement_5_0_0 o = new PosElement_5_0_0();
        o.portType = this.portType;
        o.port = this.port;

        return o;
    }
}
