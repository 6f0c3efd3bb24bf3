package com.cydavik.idl.tfw;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public
interface CoreCtrl {
  /**
   * The type id names this interface and version 1.0.0; the second argument is the parent type,
   * null because CoreCtrl extends no other IDL type.
   */
  public static final TypeInfo typeInfo = new TypeInfo
    ("tfw.CoreCtrl:1.0.0", null);

  /*
   * Name: getScanner
   * Description: returns a scanner controller for a given scanner
   * module name
   */

  public static
  class GetScannerResult {
    /**
     * Stays null until a call fills it in.
     */
    public ScannerCtrl _ret_ = null;
  }

  GetScannerResult getScanner(String modName)
  throws Exception;

  /**
   * Async form: the call returns an AsyncRequest at once and the result is delivered later through
   * rpcResult.
   */
  AsyncRequest getScanner(String modName,
                          AsyncRpcResponse<GetScannerResult> rpcResult);

  /**
   * Same as the two-argument form, with an RpcCtrl for per-call control.
   */
  AsyncRequest getScanner(String modName,
                          AsyncRpcResponse<GetScannerResult> rpcResult,
                          RpcCtrl rpcCtrl);

  /*
   * Name: startAllScanners
   * Description: the starts of all scanner modules across
   * the CORE are initiated.
   */

  Void startAllScanners()
  throws Exception;

  /**
   * Each operation has a blocking form returning Void plus two async forms; keep all three in step
   * when changing a signature.
   */
  AsyncRequest startAllScanners(AsyncRpcResponse<Void> rpcResult);

  AsyncRequest startAllScanners(AsyncRpcResponse<Void> rpcResult,
                                RpcCtrl rpcResultCtrl);

  /*
   * Name: stopAllScanners
   * Description: the stops of all scanner modules across
   * the CORE are initiated.
   */

  Void stopAllScanners()
  throws Exception;

  AsyncRequest stopAllScanners(AsyncRpcResponse<Void> rpcResult);

  AsyncRequest stopAllScanners(AsyncRpcResponse<Void> rpcResult,
                               RpcCtrl rpcResultCtrl);

  /*
   * Name: startAllBackWorkers
   * Description: the starts of all back workers across
   * the CORE are initiated.
   */

  Void startAllBackWorkers()
  throws Exception;

  AsyncRequest startAllBackWorkers(AsyncRpcResponse<Void> rpcResult);

  AsyncRequest startAllBackWorkers(AsyncRpcResponse<Void> rpcResult,
                                   RpcCtrl rpcResultCtrl);

  /*
   * Name: stopAllBackWorkers
   * Description: the stops of all back workers across
   * the CORE are initiated.
   */

  Void stopAllBackWorkers()
  throws Exception;

  AsyncRequest stopAllBackWorkers(AsyncRpcResponse<Void> rpcResult);

  AsyncRequest stopAllBackWorkers(AsyncRpcResponse<Void> rpcResult,
                                  RpcCtrl rpcResultCtrl);
}
