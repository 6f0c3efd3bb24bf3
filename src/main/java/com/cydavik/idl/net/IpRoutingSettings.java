/*
 * Holds a default gateway address and a list of static routes, and clones into a new object that
 * has its own route list.
 */
package com.cydavik.idl.net;

/**
 * IP routing settings.
 */
public class IpRoutingSettings implements Cloneable {
  public String defaultGatewayAddr = new String(); /** Default gateway address. */
  public java.util.List<IpRoute> staticRoutes = new java.util.ArrayList<IpRoute>(); /** List of static routes. */

  public IpRoutingSettings()
  {
  }

  public Object clone()
  {
    IpRoutingSettings out = new IpRoutingSettings();

    out.defaultGatewayAddr = defaultGatewayAddr;
    // The clone gets its own list, but both lists still hold the same IpRoute objects, so editing
    // a route in place shows in both.
    out.staticRoutes = new java.util.ArrayList<IpRoute>(staticRoutes);

    return out;
  }
}
