/*
 * Declares version 1.0.0 of the event log remote interface, with the same shape as DebugLog 1.0.0.
 * getFirstId and getLastId return int ids, there is a clear call, and getEntries takes a startId,
 * a count and a RangeDirection. Each call has a blocking form that returns a result holder or
 * throws Exception, and two callback forms returning an AsyncRequest, one of which also takes an
 * RpcCtrl.
 */
package com.cydavik.idl.logging;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface EventLog {

    GetFirstIdResult getFirstId() throws Exception;
    AsyncRequest getFirstId(final AsyncRpcResponse<GetFirstIdResult> callback);
    AsyncRequest getFirstId(final AsyncRpcResponse<GetFirstIdResult> callback, final RpcCtrl ctrl);

    GetLastIdResult getLastId() throws Exception;
    AsyncRequest getLastId(final AsyncRpcResponse<GetLastIdResult> callback);
    AsyncRequest getLastId(final AsyncRpcResponse<GetLastIdResult> callback, final RpcCtrl ctrl);

    Void clear() throws Exception;
    AsyncRequest clear(final AsyncRpcResponse<Void> callback);
    AsyncRequest clear(final AsyncRpcResponse<Void> callback, final RpcCtrl ctrl);

    GetEntriesResult getEntries(int startId, int count, RangeDirection direction) throws Exception;
    AsyncRequest getEntries(int startId, int count, RangeDirection direction, final AsyncRpcResponse<GetEntriesResult> callback);
    AsyncRequest getEntries(int startId, int count, RangeDirection direction, final AsyncRpcResponse<GetEntriesResult> callback, final RpcCtrl ctrl);

    /**
     * Identifies this interface as logging.EventLog at 1.0.0 with no parent type; EventLog_1_0_1
     * uses the same name at 1.0.1.
     */
    TypeInfo typeInfo =
            new TypeInfo("logging.EventLog:1.0.0",
                        null);

    public static class GetFirstIdResult {

        public int _ret_;

    }

    public static class GetLastIdResult {

        public int _ret_;

    }

    public static class GetEntriesResult {

        public List<LogEntry> entries;

    }

}
