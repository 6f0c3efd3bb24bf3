package com.cydavik.idl.net;

/**
 * Static route.
 */
public class IpRoute implements Cloneable {
  public IpAddrCidr destNetAddrCidr = new IpAddrCidr(); /** Destination address in CIDR notation */
  public String nextHopAddr = new String(); /** Optional IP address of the next hop. */
  public String ifName = new String(); /** Optional network interface name. */

  public IpRoute()
  {
  }

  public Object clone()
  {
    IpRoute out = new IpRoute();

    // The destination is cloned, so the copy gets its own IpAddrCidr object. The strings are
    // shared, which is harmless because strings are immutable.
    out.destNetAddrCidr = (IpAddrCidr) destNetAddrCidr.clone();
    out.nextHopAddr = nextHopAddr;
    out.ifName = ifName;

    return out;
  }
}
