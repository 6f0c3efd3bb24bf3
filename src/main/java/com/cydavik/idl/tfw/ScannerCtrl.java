/*
 * Declares the remote contract for reading and changing a scanner's period, held as an int. Each
 * operation has a blocking form that returns a result or throws. It also has two asynchronous
 * forms that return an AsyncRequest, one of which also takes an RpcCtrl. The getter wraps the
 * period in GetScanIntervalResult._ret_, and the setter returns Void.
 */
package com.cydavik.idl.tfw;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public
interface ScannerCtrl {
  public static final TypeInfo typeInfo = new TypeInfo
    ("tfw.ScannerCtrl:1.0.0", null);

  /*
   * Name: getScanInterval
   * Description: gets the scanner period
   */

  public static
  class GetScanIntervalResult {
    public int _ret_;
  }

  GetScanIntervalResult getScanInterval()
  throws Exception;

  AsyncRequest getScanInterval(AsyncRpcResponse<GetScanIntervalResult>
                               rpcResult);
  AsyncRequest getScanInterval(AsyncRpcResponse<GetScanIntervalResult>
                               rpcResult, RpcCtrl rpcResultCtrl);

  /*
   * Name: setScanInterval
   * Description: sets the scanner period
   */

  Void setScanInterval(int period)
  throws Exception;

  AsyncRequest setScanInterval(int period,
                               AsyncRpcResponse<Void> rpcResult);

  AsyncRequest setScanInterval(int period,
                               AsyncRpcResponse<Void> rpcResult,
                               RpcCtrl rpcResultCtrl);
}
