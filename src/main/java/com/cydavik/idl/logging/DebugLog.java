/*
 * Declares version 1.0.0 of a remote log interface that is read by numeric id. getFirstId and
 * getLastId each return an int, clear takes no arguments, and getEntries takes a startId, a count
 * and a RangeDirection. Every call has three forms: a blocking one that returns a result holder or
 * throws Exception, and two callback forms that return an AsyncRequest, the second also taking an
 * RpcCtrl.
 */
package com.cydavik.idl.logging;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface DebugLog {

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
     * Names this interface and its version; the parent type info is null here, while the event
     * class in this package passes UserEvent.typeInfo.
     */
    TypeInfo typeInfo =
            new TypeInfo("logging.DebugLog:1.0.0",
                        null);

    public static class GetFirstIdResult {

        public int _ret_;

    }

    public static class GetLastIdResult {

        public int _ret_;

    }

    /**
     * Unlike the id results, the entries come back in a field named entries rather than _ret_.
     */
    public static class GetEntriesResult {

        public List<LogEntry> entries;

    }

}
