package com.cydavik.idl.net;

/**
 * IPv4 network configuration.
 */
public class NetworkConfigIPv4 implements Cloneable {
  public boolean enabled = false; /** If IPv4 protocol is enabled */
  public AutoConfigs autocfg = AutoConfigs.values()[0]; /** Automatic config protocol */
  /**
   * Kept as text, with the netmask in a separate field and not in CIDR form.
   */
  public String ipaddr = new String(); /** IPv4 address in string representation */
  public String netmask = new String(); /** Netmask */
  public String gateway = new String(); /** Address of default gateway */
  public String hostname = new String(); /** Hostname */
  public java.util.List<String> dns_suffixes = new java.util.ArrayList<String>(); /** User defined DNS suffixes */
  /**
   * The DNS server and domain fields are only meant to apply when this flag is set; otherwise the
   * values come from auto configuration.
   */
  public boolean override_dns = false; /** DNS override flag to manually specify DNS server addresses and domain name. */
  public String dns_ip_1 = new String(); /** Primary DNS server IP. */
  public String dns_ip_2 = new String(); /** Secondary DNS server IP. */
  public String domain_name = new String(); /** DNS domain name. */

  public NetworkConfigIPv4()
  {
  }

  public Object clone()
  {
    NetworkConfigIPv4 out = new NetworkConfigIPv4();

    out.enabled = enabled;
    out.autocfg = autocfg;
    out.ipaddr = ipaddr;
    out.netmask = netmask;
    out.gateway = gateway;
    out.hostname = hostname;
    // Only the suffix list is copied; every other field is immutable or a primitive.
    out.dns_suffixes = new java.util.ArrayList<String>(dns_suffixes);
    out.override_dns = override_dns;
    out.dns_ip_1 = dns_ip_1;
    out.dns_ip_2 = dns_ip_2;
    out.domain_name = domain_name;

    return out;
  }
}
