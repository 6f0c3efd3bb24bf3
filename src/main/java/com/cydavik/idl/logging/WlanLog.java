/*
 * Declares version 1.0.0 of the WlanLog remote interface, with the same calls as DebugLog_2_0_0.
 * getInfo returns a LogInfo, there is a clear call, and getChunk reads from a startId with a count
 * and a RangeDirection into a LogChunk. Each call has a blocking form that returns a result holder
 * or throws Exception, and two callback forms returning an AsyncRequest, one of which takes an
 * RpcCtrl.
 */
package com.cydavik.idl.logging;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface WlanLog {
    
    GetInfoResult getInfo() throws Exception;
    AsyncRequest getInfo(final AsyncRpcResponse<GetInfoResult> callback);
    AsyncRequest getInfo(final AsyncRpcResponse<GetInfoResult> callback, final RpcCtrl ctrl);

    Void clear() throws Exception;
    AsyncRequest clear(final AsyncRpcResponse<Void> callback);
    AsyncRequest clear(final AsyncRpcResponse<Void> callback, final RpcCtrl ctrl);

    GetChunkResult getChunk(int startId, int count, RangeDirection direction) throws Exception;
    AsyncRequest getChunk(int startId, int count, RangeDirection direction, final AsyncRpcResponse<GetChunkResult> callback);
    AsyncRequest getChunk(int startId, int count, RangeDirection direction, final AsyncRpcResponse<GetChunkResult> callback, final RpcCtrl ctrl);

    TypeInfo typeInfo =
            new TypeInfo("logging.WlanLog:1.0.0",
                        null);

    public static class GetInfoResult {

        public LogInfo _ret_;

    }

    public static class GetChunkResult {

        public LogChunk _ret_;

    }

}
