package com.cydavik.idl.net;

/**
 * Global configuration settings for IPv4 and IPv6.
 */
public class NetworkConfigIP implements Cloneable {
  /**
   * Off by default, so IPv4 addresses are preferred unless this is set.
   */
  public boolean gai_prefer_ipv6 = false; /** Prefer IPv6 addresses. */

  public NetworkConfigIP()
  {
  }

  public Object clone()
  {
    NetworkConfigIP out = new NetworkConfigIP();

    out.gai_prefer_ipv6 = gai_prefer_ipv6;

    return out;
  }
}
