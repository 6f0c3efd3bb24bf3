/*
 * Declares the remote contract for creating and destroying event channels. Each operation comes in
 * three forms. The first is a blocking call that returns a result or throws. The second returns an
 * AsyncRequest and takes an AsyncRpcResponse typed with that same result. The third also takes an
 * RpcCtrl.
 */
package com.cydavik.idl.tfw;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public
interface EventService {
  public static final TypeInfo typeInfo = new TypeInfo
    ("tfw.EventService:1.0.0", null);

  /*
   * Name: createChannel
   * Description: creates a new event channel.
   */

  public static
  class CreateChannelResult {
    public EventChannel _ret_ = null;
  }

  /**
   * The new channel arrives in the result's _ret_ field, which starts as null.
   */
  CreateChannelResult createChannel()
  throws Exception;

  AsyncRequest createChannel(AsyncRpcResponse<CreateChannelResult> rpcResult);

  AsyncRequest createChannel(AsyncRpcResponse<CreateChannelResult> rpcResult,
                             RpcCtrl rpcResultCtrl);

  /*
   * Name: destroyChannel
   * Description: destroys an event channel.
   */
  
  Void destroyChannel(EventChannel channel)
  throws Exception;

  AsyncRequest destroyChannel(EventChannel channel,
                              AsyncRpcResponse<Void> rpcResult);

  AsyncRequest destroyChannel(EventChannel channel,
                              AsyncRpcResponse<Void> rpcResult,
                              RpcCtrl rpcResultCtrl);
}
