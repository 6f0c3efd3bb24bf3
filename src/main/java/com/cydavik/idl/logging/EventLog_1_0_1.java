/*
 * Declares version 1.0.1 of the event log remote interface. It keeps every 1.0.0 call and adds
 * getFilteredEntries, a range read that also takes a list of LocIds strings. Each call has a
 * blocking form that returns a result holder or throws Exception, and two callback forms returning
 * an AsyncRequest, one of which also takes an RpcCtrl. Result holders carry their values in _ret_,
 * except the two entry reads, which fill a field named entries.
 */
package com.cydavik.idl.logging;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface EventLog_1_0_1 {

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
     * Takes the same startId, count and direction parameters as getEntries, with LocIds as an
     * extra argument; its result type has the same single entries field.
     */
    GetFilteredEntriesResult getFilteredEntries(int startId, int count, RangeDirection direction, List<String> LocIds) throws Exception;
    AsyncRequest getFilteredEntries(int startId, int count, RangeDirection direction, List<String> LocIds, final AsyncRpcResponse<GetFilteredEntriesResult> callback);
    AsyncRequest getFilteredEntries(int startId, int count, RangeDirection direction, List<String> LocIds, final AsyncRpcResponse<GetFilteredEntriesResult> callback, final RpcCtrl ctrl);

    TypeInfo typeInfo =
            new TypeInfo("logging.EventLog:1.0.1",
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

    public static class GetFilteredEntriesResult {

        public List<LogEntry> entries;

    }

}
