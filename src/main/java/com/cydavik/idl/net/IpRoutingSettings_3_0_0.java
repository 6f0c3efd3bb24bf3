/*
 * Holds only a static route list, with no default gateway field; clone copies the list but shares
 * each IpRoute entry with the source.
 */
package com.cydavik.idl.net;

/**
 * IP routing settings.
 */
public class IpRoutingSettings_3_0_0 implements Cloneable {
  public java.util.List<IpRoute> staticRoutes = new java.util.ArrayList<IpRoute>(); /** List of static routes */

  public IpRoutingSettings_3_0_0()
  {
  }

  public Object clone()
  {
    IpRoutingSettings_3_0_0 out = new IpRoutingSettings_3_0_0();

    out.staticRoutes = new java.util.ArrayList<IpRoute>(staticRoutes);

    return out;
  }
}
