package com.cydavik.idl.session;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface SessionManager {

    /**
     * Identifies this interface on the wire as version 1.0.0; SessionManager_2_0_0 is a separate
     * interface with its own type string, so the two are not interchangeable.
     */
    public static final TypeInfo typeInfo = new TypeInfo(
            "session.SessionManager:1.0.0", null) ;

/**
 * Each RPC call that closes a session takes one of these reasons, which version 2.0.0 repeats
 * unchanged.
 */
enum CloseReason
{
	CLOSE_REASON_LOGOUT,
	CLOSE_REASON_TIMEOUT,
	CLOSE_REASON_BROWSER_CLOSED,
	CLOSE_REASON_FORCED_DISCONNECT
}
;

/**
 * Error code that newSession can return in NewSessionResult._ret_.
 */
public static final int ERR_ACTIVE_SESSION_EXCLUSIVE_FOR_USER = 1;

/**
 * Carries both the status code in _ret_ and the created session, so callers should check _ret_
 * before using session.
 */
public static class NewSessionResult
{
	public int _ret_ ;
	public Session session;
}

public static class GetSessionResult
{
	public Session _ret_;
}

public static class GetCurrentSessionResult
{
	public Session _ret_;
}

public static class GetSessionsResult
{
	public List<Session> _ret_;
}

public static class GetSessionHistoryResult
{
	public List<HistoryEntry> _ret_;
}




/**
 * This constructs a new session on the target.
 */
public NewSessionResult newSession() throws Exception;
/**
 * Each call has a blocking form that throws on failure and asynchronous forms that deliver the
 * result to cb; the RpcCtrl overload lets the caller pass per-call control.
 */
public AsyncRequest newSession(AsyncRpcResponse<NewSessionResult> cb);
public AsyncRequest newSession(AsyncRpcResponse<NewSessionResult> cb, RpcCtrl rpcCtrl);


/**
 * Retrieves the session identified by ID.
 */
public GetSessionResult getSession(String id) throws Exception;
/**
 * Sessions here are addressed by a String id, unlike version 2.0.0, which closes them by int id.
 */
public AsyncRequest getSession(String id, AsyncRpcResponse<GetSessionResult> cb);
public AsyncRequest getSession(String id, AsyncRpcResponse<GetSessionResult> cb, RpcCtrl rpcCtrl);


/**
 * Retrieves the session in which the get current session request was made.
 */
public GetCurrentSessionResult getCurrentSession() throws Exception;
public AsyncRequest getCurrentSession(AsyncRpcResponse<GetCurrentSessionResult> cb);
public AsyncRequest getCurrentSession(AsyncRpcResponse<GetCurrentSessionResult> cb, RpcCtrl rpcCtrl);


/**
 * Retrieves a list of all currently active sessions.
 */
public GetSessionsResult getSessions() throws Exception;
public AsyncRequest getSessions(AsyncRpcResponse<GetSessionsResult> cb);
public AsyncRequest getSessions(AsyncRpcResponse<GetSessionsResult> cb, RpcCtrl rpcCtrl);


/**
 * Closes the session identified by ID.
 */
public Void closeSession(String id, CloseReason reason) throws Exception;
public AsyncRequest closeSession(String id, CloseReason reason, AsyncRpcResponse<Void> cb);
public AsyncRequest closeSession(String id, CloseReason reason, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


/**
 * Closes the session in which the close current session request was made.
 */
public Void closeCurrentSession(CloseReason reason) throws Exception;
public AsyncRequest closeCurrentSession(CloseReason reason, AsyncRpcResponse<Void> cb);
public AsyncRequest closeCurrentSession(CloseReason reason, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


/**
 * Updates the timestamp for the session identified by ID.
 */
public Void touchSession(String id) throws Exception;
public AsyncRequest touchSession(String id, AsyncRpcResponse<Void> cb);
public AsyncRequest touchSession(String id, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


/**
 * Sets the keep-alive status of the session in which the touch current
 * session request was made to the value passed in keepAlive.
 */
public Void touchCurrentSession(boolean keepAlive) throws Exception;
/**
 * Unlike touchSession, this takes no id and acts only on the session making the request.
 */
public AsyncRequest touchCurrentSession(boolean keepAlive, AsyncRpcResponse<Void> cb);
public AsyncRequest touchCurrentSession(boolean keepAlive, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


/**
 * Returns a list of all entries from the session history.
 */
public GetSessionHistoryResult getSessionHistory() throws Exception;
public AsyncRequest getSessionHistory(AsyncRpcResponse<GetSessionHistoryResult> cb);
public AsyncRequest getSessionHistory(AsyncRpcResponse<GetSessionHistoryResult> cb, RpcCtrl rpcCtrl);



}
