/*
 * Has the same fields as IpRoutingSettings: a default gateway string and a list of static routes,
 * cloned one field at a time.
 */
package com.cydavik.idl.net;

/**
 * IP routing settings.
 */
public class IpRoutingSettings_2_0_0 implements Cloneable {
  public String defaultGatewayAddr = new String(); /** Default gateway address. */
  public java.util.List<IpRoute> staticRoutes = new java.util.ArrayList<IpRoute>(); /** List of static routes. */

  public IpRoutingSettings_2_0_0()
  {
  }

  public Object clone()
  {
    IpRoutingSettings_2_0_0 out = new IpRoutingSettings_2_0_0();

    out.defaultGatewayAddr = defaultGatewayAddr;
    // A new list is built so that adding or removing routes on the clone leaves the source list
    // unchanged; the IpRoute entries stay shared.
    out.staticRoutes = new java.util.ArrayList<IpRoute>(staticRoutes);

    return out;
  }
}
