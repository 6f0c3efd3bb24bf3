package com.cydavik.idl.net;

public interface PortForwardingAutoSetup {
  /*
   * Type specification of the interface PortForwardingAutoSetup.
   */
  public static final com.cydavik.idl.TypeInfo typeInfo = new com.cydavik.idl.TypeInfo("net.PortForwardingAutoSetup:1.0.0", null);

  /*
   * Return codes.
   */
  public static final int SUCCESS = 0;

  /*
   * Operation can only be performed on Primary Unit.
   */
  public static final int ERR_PF_AUTO_SETUP_NOT_A_PRIMARY_UNIT = 1;

  /*
   * Auto setup is already running.
   */
  public static final int ERR_PF_AUTO_SETUP_ALREADY_RUNNING = 2;

  /*
   * The provided parameters were invalid
   */
  public static final int ERR_PF_AUTO_SETUP_INVALID_PARAM = 3;

  /*
   * Starts the Auto Setup process.
   *
   * Parameters:
   *  numberOfExpansionUnits   Number of expansion units to add.
   *  ipAddrAutoExpansionStart IP address of the first expansion unit.
   *  netMaskAsCIDR            Subnet Mask in CIDR notation.
   *  hostNameBase             Base string of the hostname.
   *  dhcpReserved             Whether a DHCP client reserved IP is accepted.
   */
  public static class StartResult {
    public int _ret_;
  }

  /**
   * Returns SUCCESS, or error code 1 when this is not the primary unit, 2 when a run is already
   * active, or 3 for invalid parameters. netMaskAsCIDR is a prefix in string form, and
   * hostNameBase is the common stem for the generated host names.
   */
  StartResult start(int numberOfExpansionUnits, String ipAddrAutoExpansionStart, String netMaskAsCIDR, String hostNameBase, boolean dhcpReserved) throws Exception;

  /**
   * Asynchronous start; the return code arrives through the handler.
   */
  com.cydavik.util.AsyncRequest start(int numberOfExpansionUnits, String ipAddrAutoExpansionStart, String netMaskAsCIDR, String hostNameBase, boolean dhcpReserved, com.cydavik.idl.AsyncRpcResponse <StartResult> _asyncResponseHandler);

  com.cydavik.util.AsyncRequest start(int numberOfExpansionUnits, String ipAddrAutoExpansionStart, String netMaskAsCIDR, String hostNameBase, boolean dhcpReserved, com.cydavik.idl.AsyncRpcResponse <StartResult> _asyncResponseHandler, com.cydavik.idl.RpcCtrl _ctrl);


  /*
   * Retrieves the current status of the auto setup process.
   */
  public static class GetStatusResult {
    public PortForwardingAutoSetupStatus _ret_;
  }

  /**
   * Can be polled while a run is active; remainingExpansionUnits falls as units are processed.
   */
  GetStatusResult getStatus() throws Exception;

  com.cydavik.util.AsyncRequest getStatus(com.cydavik.idl.AsyncRpcResponse <GetStatusResult> _asyncResponseHandler);

  com.cydavik.util.AsyncRequest getStatus(com.cydavik.idl.AsyncRpcResponse <GetStatusResult> _asyncResponseHandler, com.cydavik.idl.RpcCtrl _ctrl);


  /*
   * Cancels a running auto setup process.
   */
  Void cancel() throws Exception;

  com.cydavik.util.AsyncRequest cancel(com.cydavik.idl.AsyncRpcResponse <Void> _asyncResponseHandler);

  com.cydavik.util.AsyncRequest cancel(com.cydavik.idl.AsyncRpcResponse <Void> _asyncResponseHandler, com.cydavik.idl.RpcCtrl _ctrl);

}
