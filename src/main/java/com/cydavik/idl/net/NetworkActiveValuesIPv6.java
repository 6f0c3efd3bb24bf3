package com.cydavik.idl.net;

/**
 * IPv6 active state.
 */
public class NetworkActiveValuesIPv6 implements Cloneable {
  public boolean enabled = false; /** If IPv6 protocol is active */
  /**
   * The default is the first declared AutoConfigs constant, so reordering that enum changes it.
   */
  public AutoConfigs autocfg = AutoConfigs.values()[0]; /** Automatic route config protocol */
  /**
   * The addresses include their prefix length, for example "fe80::1/64", not a bare address.
   */
  public java.util.List<String> ipaddrs = new java.util.ArrayList<String>(); /** List of active addresses in CIDR notation */
  public java.util.List<IPv6RoutingEntry> routes = new java.util.ArrayList<IPv6RoutingEntry>(); /** Active prefixes */
  public boolean ra_managed = false; /** Managed address configuration flag (M) */
  public boolean ra_otherconf = false; /** Other config flag (O) */
  public java.util.List<String> dns_suffixes = new java.util.ArrayList<String>(); /** Active DNS search domains */
  public String dns_ip_1 = new String(); /** Primary DNS server */
  public String dns_ip_2 = new String(); /** Secondary DNS server */

  public NetworkActiveValuesIPv6()
  {
  }

  public Object clone()
  {
    NetworkActiveValuesIPv6 out = new NetworkActiveValuesIPv6();

    out.enabled = enabled;
    out.autocfg = autocfg;
    // The lists are copied shallowly. The string elements are immutable, but the IPv6RoutingEntry
    // elements are shared.
    out.ipaddrs = new java.util.ArrayList<String>(ipaddrs);
    out.routes = new java.util.ArrayList<IPv6RoutingEntry>(routes);
    out.ra_managed = ra_managed;
    out.ra_otherconf = ra_otherconf;
    out.dns_suffixes = new java.util.ArrayList<String>(dns_suffixes);
    out.dns_ip_1 = dns_ip_1;
    out.dns_ip_2 = dns_ip_2;

    return out;
  }
}
