/*
 * Holds the speed, duplex, autonegotiation and link state of a LAN interface; a new object starts
 * at the first LanSpeed and LanDuplex constants with both flags false.
 */
package com.cydavik.idl.net;

public class LanInterfaceParameters implements Cloneable {
  public LanSpeed speed = LanSpeed.values()[0];
  public LanDuplex duplex = LanDuplex.values()[0];
  public boolean autonegotiation = false;
  public boolean link = false;  /** Link status */

  public LanInterfaceParameters()
  {
  }

  public Object clone()
  {
    LanInterfaceParameters out = new LanInterfaceParameters();

    out.speed = speed;
    out.duplex = duplex;
    out.autonegotiation = autonegotiation;
    out.link = link;

    return out;
  }
}
