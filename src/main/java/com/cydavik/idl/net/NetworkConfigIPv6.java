package com.cydavik.idl.net;

/**
 * IPv6 network configuration.
 */
public class NetworkConfigIPv6 implements Cloneable {
  public boolean enabled = false; /** If IPv6 protocol is enabled */
  public AutoConfigs autocfg = AutoConfigs.values()[0]; /** Automatic config protocol */
  /**
   * Unlike the IPv4 configuration there is no netmask field here.
   */
  public String ipaddr = new String(); /** IPv6 address */
  public String gateway = new String(); /** Default IPv6 gateway */
  public String hostname = new String(); /** Hostname */
  public java.util.List<String> dns_suffixes = new java.util.ArrayList<String>(); /** User defined DNS suffixes */
  public boolean override_dns = false; /** DNS override flag to manually specify DNS server addresses and domain name. */
  public String dns_ip_1 = new String(); /** Primary DNS server IP. */
  public String dns_ip_2 = new String(); /** Secondary DNS server IP. */
  public String domain_name = new String(); /** DNS domain name. */

  public NetworkConfigIPv6()
  {
  }

  public Object clone()
  {
    NetworkConfigIPv6 out = new NetworkConfigIPv6();

    out.enabled = enabled;
    out.autocfg = autocfg;
    out.ipaddr = ipaddr;
    out.gateway = gateway;
    out.hostname = hostname;
    // Shallow copy of the suffix list; the strings are shared, which is fine because they are
    // immutable.
    out.dns_suffixes = new java.util.ArrayList<String>(dns_suffixes);
    out.override_dns = override_dns;
    out.dns_ip_1 = dns_ip_1;
    out.dns_ip_2 = dns_ip_2;
    out.domain_name = domain_name;

    return out;
  }
}
