package com.cydavik.idl.net;

public interface Net_4_0_0 {
  /*
   * Type specification of the Net interface.
   */
  public static final com.cydavik.idl.TypeInfo typeInfo = new com.cydavik.idl.TypeInfo("net.Net:4.0.0", null);

  /*
   * Common error codes for uni/bi-directional RPC calls.
   */
  public static final int SUCCESS = 0;

  /*
   * Error codes for input data validation.
   */
  public static final int ERR_DNS_TOO_MANY_SERVERS = 100; /** Too many DNS server addresses specified. */
  public static final int ERR_DNS_INVALID_SERVER = 101;
  public static final int ERR_DNS_TOO_MANY_SEARCH_SUFFIXES = 102; /** Too many DNS search suffixes specified. */
  public static final int ERR_DNS_INVALID_SEARCH_SUFFIX = 103;

  public static final int ERR_ROUTING_IPV4_INVALID_DFLT_GATEWAY_ADDR = 200; /** Invalid default gateway address (IPv4). */
  public static final int ERR_ROUTING_IPV6_INVALID_DFLT_GATEWAY_ADDR = 201; /** Invalid default gateway address (IPv6). */
  public static final int ERR_ROUTING_IPV4_INVALID_DEST_ADDR = 202; /** Invalid static IPv4 route destination address. */
  public static final int ERR_ROUTING_IPV6_INVALID_DEST_ADDR = 203; /** Invalid static IPv6 route destination address. */
  public static final int ERR_ROUTING_IPV4_INVALID_DEST_PREFIX_LEN = 204; /** Invalid prefix length for destination address (IPv4). */
  public static final int ERR_ROUTING_IPV6_INVALID_DEST_PREFIX_LEN = 205; /** Invalid prefix length for destination address (IPv6). */
  public static final int ERR_ROUTING_IPV4_INVALID_NEXTHOP_ADDR = 206; /** Invalid next hop address (IPv4). */
  public static final int ERR_ROUTING_IPV6_INVALID_NEXTHOP_ADDR = 207; /** Invalid next hop address (IPv6). */
  public static final int ERR_ROUTING_IPV4_INVALID_INTERFACE = 208; /** Invalid routing interface name (IPv4). */
  public static final int ERR_ROUTING_IPV6_INVALID_INTERFACE = 209; /** Invalid routing interface name (IPv6). */
  public static final int ERR_ROUTING_IPV4_DEST_IS_NO_NETWORK_ADDR = 210; /** Destination address is not a valid IPv4 network address. */
  public static final int ERR_ROUTING_IPV6_DEST_IS_NO_NETWORK_ADDR = 211; /** Destination address is not a valid IPv6 network address. */
  public static final int ERR_ROUTING_IPV4_DEST_IS_DUPLICATE = 212; /** Static route destination address exists twice. */
  public static final int ERR_ROUTING_IPV6_DEST_IS_DUPLICATE = 213; /** Static route destination address exists twice. */
  public static final int ERR_ROUTING_IPV4_NO_NEXTHOP_OR_INTERFACE = 214; /** IPv4 static route must have valid nexthop address or interface name. */
  public static final int ERR_ROUTING_IPV6_NO_NEXTHOP_OR_INTERFACE = 215; /** IPv6 static route must have valid nexthop address or interface name. */
  public static final int ERR_ROUTING_IPV4_NEXTHOP_AND_INTERFACE_SET = 216; /** IPv4 routes must not have set both valid nexthop address and interface name. */
  public static final int ERR_ROUTING_IPV6_NEXTHOP_AND_INTERFACE_SET = 217; /** IPv6 routes must not have set both valid nexthop address and interface name. */
  
  public static final int ERR_PF_INVALID_MASTER_DOWNSTREAM_INTERFACE = 300; /** Downstream interface must be on a master unit */
  public static final int ERR_PF_NO_WORKING_MASTER_UPSTREAM_INTERFACE = 301; /** Downstream interface can not be enabled without a working master upstream interface. */

  public static final int ERR_IF_IPV4_INVALID_CONFIG_METHOD = 400; /** Invalid config method specified. */
  public static final int ERR_IF_IPV6_INVALID_CONFIG_METHOD = 401; /** Invalid config method specified. */
  public static final int ERR_IF_IPV4_INVALID_STATIC_ADDR = 402; /** Invalid IPv4 static address */
  public static final int ERR_IF_IPV6_INVALID_STATIC_ADDR = 403; /** Invalid IPv6 static address */
  public static final int ERR_IF_IPV4_INVALID_STATIC_PREFIX_LEN = 404;
  public static final int ERR_IF_IPV6_INVALID_STATIC_PREFIX_LEN = 405;
  public static final int ERR_IF_IPV4_INVALID_DHCP_PREF_HOSTNAME = 406;
  public static final int ERR_IF_IPV6_INVALID_DHCP_PREF_HOSTNAME = 407;

  public static final int ERR_ETH_IF_UNSUPPORTED_LINKMODE = 500;

  public static final int ERR_WLAN_IF_INVALID_SSID = 600;
  public static final int ERR_WLAN_IF_INVALID_BSSID = 601;
  public static final int ERR_WLAN_IF_INVALID_PSK = 602;
  public static final int ERR_WLAN_IF_INVALID_EAP_IDENTITY = 603;
  public static final int ERR_WLAN_IF_INVALID_EAP_PASSWORD = 604;
  public static final int ERR_WLAN_IF_INVALID_EAP_CERT = 605;
  public static final int ERR_WLAN_IF_EAP_CERT_VERIFY_FAILED = 606;

  public static class GetInfoResult {
    public Info _ret_;
  }

  /**
   * Synchronous call; it blocks until the reply arrives or throws an exception.
   */
  GetInfoResult getInfo() throws Exception;

  com.cydavik.util.AsyncRequest getInfo(com.cydavik.idl.AsyncRpcResponse <GetInfoResult> _asyncResponseHandler);

  com.cydavik.util.AsyncRequest getInfo(com.cydavik.idl.AsyncRpcResponse <GetInfoResult> _asyncResponseHandler, com.cydavik.idl.RpcCtrl _ctrl);


  public static class GetSettingsResult {
    public Settings _ret_;
  }

  GetSettingsResult getSettings() throws Exception;

  com.cydavik.util.AsyncRequest getSettings(com.cydavik.idl.AsyncRpcResponse <GetSettingsResult> _asyncResponseHandler);

  com.cydavik.util.AsyncRequest getSettings(com.cydavik.idl.AsyncRpcResponse <GetSettingsResult> _asyncResponseHandler, com.cydavik.idl.RpcCtrl _ctrl);


  public static class SetSettingsResult {
    public int _ret_;
  }

  /**
   * Returns SUCCESS (0) or one of the validation error codes above in _ret_. The exception covers
   * transport failure, not rejected input.
   */
  SetSettingsResult setSettings(Settings in) throws Exception;

  /**
   * Asynchronous variant. The result arrives through the handler and the returned request can be
   * used to track it.
   */
  com.cydavik.util.AsyncRequest setSettings(Settings in, com.cydavik.idl.AsyncRpcResponse <SetSettingsResult> _asyncResponseHandler);

  /**
   * The same call with per-call RPC control options.
   */
  com.cydavik.util.AsyncRequest setSettings(Settings in, com.cydavik.idl.AsyncRpcResponse <SetSettingsResult> _asyncResponseHandler, com.cydavik.idl.RpcCtrl _ctrl);

  public static class GetPortForwardingProtocolMappingsResult {
    public java.util.List<PortForwardingProtocolMapping> _ret_;
  }

  GetPortForwardingProtocolMappingsResult getPortForwardingProtocolMappings() throws Exception;

  com.cydavik.util.AsyncRequest getPortForwardingProtocolMappings(com.cydavik.idl.AsyncRpcResponse <GetPortForwardingProtocolMappingsResult> _asyncResponseHandler);

  com.cydavik.util.AsyncRequest getPortForwardingProtocolMappings(com.cydavik.idl.AsyncRpcResponse <GetPortForwardingProtocolMappingsResult> _asyncResponseHandler, com.cydavik.idl.RpcCtrl _ctrl);
}
