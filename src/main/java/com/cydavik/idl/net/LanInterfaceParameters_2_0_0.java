/*
 * Adds a list of supported link modes to the LAN interface fields, and clones every field into a
 * new object.
 */
package com.cydavik.idl.net;

public class LanInterfaceParameters_2_0_0 implements Cloneable {
  public LanSpeed speed = LanSpeed.values()[0];
  public LanDuplex duplex = LanDuplex.values()[0];
  public boolean autonegotiation = false;
  public boolean link = false;
  public java.util.List<LanLinkMode> supportedModes = new java.util.ArrayList<LanLinkMode>();

  public LanInterfaceParameters_2_0_0()
  {
  }

  public Object clone()
  {
    LanInterfaceParameters_2_0_0 out = new LanInterfaceParameters_2_0_0();

    out.speed = speed;
    out.duplex = duplex;
    out.autonegotiation = autonegotiation;
    out.link = link;
    // The enum and boolean fields above are copied as values, while the mode list gets a new
    // ArrayList, so later edits to either list stay separate.
    out.supportedModes = new java.util.ArrayList<LanLinkMode>(supportedModes);

    return out;
  }
}
