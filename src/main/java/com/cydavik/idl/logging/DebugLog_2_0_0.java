/*
 * Declares version 2.0.0 of the debug log interface. It replaces the separate first and last id
 * calls with getInfo, which returns a LogInfo, and replaces getEntries with getChunk, which
 * returns a LogChunk. As in version 1.0.0, every call has a blocking form that throws Exception
 * and two callback forms returning an AsyncRequest, the second also taking an RpcCtrl.
 */
package com.cydavik.idl.logging;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface DebugLog_2_0_0 {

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
            new TypeInfo("logging.DebugLog:2.0.0",
                        null);

    public static class GetInfoResult {

        public LogInfo _ret_;

    }

    public static class GetChunkResult {

        public LogChunk _ret_;

    }

}
