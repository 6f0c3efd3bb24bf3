package com.cydavik.idl.peripheral;

/**
 * One element of a package chain position, the version before PosElement_2_0_0; portType defaults
 * to ONBOARD and port to an empty string.
 */
public class PosElement implements Cloneable {
    public PortType				portType = PortType.values()[0];
    public String				port = new String();

    /**
     * portType is an enum and port a String, so copying the references gives an independent copy.
     */
    public Object clone() {
        PosElement o = new PosElement();
        o.portType = this.portType;
        o.port = this.port;

        return o;
    }
}
