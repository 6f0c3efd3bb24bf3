/*
 * Declares version 2.0.0 of the event log interface. It replaces the id calls with getInfo, which
 * returns a LogInfo, and the entry reads with getChunk, which returns a LogChunk. Unlike in
 * DebugLog_2_0_0 and WlanLog, getChunk here also takes the LocIds list that version 1.0.1 added
 * for filtered reads. Each call has a blocking form and two callback forms returning an
 * AsyncRequest.
 */
package com.cydavik.idl.logging;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface EventLog_2_0_0 {

    GetInfoResult getInfo() throws Exception;
    AsyncRequest getInfo(final AsyncRpcResponse<GetInfoResult> callback);
    AsyncRequest getInfo(final AsyncRpcResponse<GetInfoResult> callback, final RpcCtrl ctrl);

    Void clear() throws Exception;
    AsyncRequest clear(final AsyncRpcResponse<Void> callback);
    AsyncRequest clear(final AsyncRpcResponse<Void> callback, final RpcCtrl ctrl);

    GetChunkResult getChunk(int startId, int count, RangeDirection direction, List<String> LocIds) throws Exception;
    AsyncRequest getChunk(int startId, int count, RangeDirection direction, List<String> LocIds, final AsyncRpcResponse<GetChunkResult> callback);
    AsyncRequest getChunk(int startId, int count, RangeDirection direction, List<String> LocIds, final AsyncRpcResponse<GetChunkResult> callback, final RpcCtrl ctrl);

    TypeInfo typeInfo =
            new TypeInfo("logging.EventLog:2.0.0",
                        null);

    public static class GetInfoResult {

        public LogInfo _ret_;

    }

    public static class GetChunkResult {

        public LogChunk _ret_;

    }

}
