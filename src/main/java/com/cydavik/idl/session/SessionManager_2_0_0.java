package com.cydavik.idl.session;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface SessionManager_2_0_0 {

    /**
     * Type string for version 2.0.0, which has no getSession or touchSession and uses
     * Session_2_0_0.
     */
    public static final TypeInfo typeInfo = new TypeInfo(
            "session.SessionManager:2.0.0", null) ;

enum CloseReason
{
	CLOSE_REASON_LOGOUT,
	CLOSE_REASON_TIMEOUT,
	CLOSE_REASON_BROWSER_CLOSED,
	CLOSE_REASON_FORCED_DISCONNECT
}
;

public static final int ERR_ACTIVE_SESSION_EXCLUSIVE_FOR_USER = 1;

/**
 * Besides the status in _ret_ and the session, this version also returns a token.
 */
public static class NewSessionResult
{
	public int _ret_ ;
	public Session_2_0_0 session;
	public String token;
}

public static class GetCurrentSessionResult
{
	public Session_2_0_0 _ret_;
}

public static class GetSessionsResult
{
	public List<Session_2_0_0> _ret_;
}

public static class GetSessionHistoryResult
{
	public List<HistoryEntry> _ret_;
}




/**
 * This constructs a new session on the target.
 */
public NewSessionResult newSession() throws Exception;
public AsyncRequest newSession(AsyncRpcResponse<NewSessionResult> cb);
public AsyncRequest newSession(AsyncRpcResponse<NewSessionResult> cb, RpcCtrl rpcCtrl);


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
public Void closeSession(int id, CloseReason reason) throws Exception;
/**
 * Takes an int id, so ids from version 1.0.0 sessions, which are Strings, cannot be passed here.
 */
public AsyncRequest closeSession(int id, CloseReason reason, AsyncRpcResponse<Void> cb);
public AsyncRequest closeSession(int id, CloseReason reason, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


/**
 * Closes the session in which the close current session request was made.
 */
public Void closeCurrentSession(CloseReason reason) throws Exception;
public AsyncRequest closeCurrentSession(CloseReason reason, AsyncRpcResponse<Void> cb);
public AsyncRequest closeCurrentSession(CloseReason reason, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


/**
 * Sets the keep-alive status of the session in which the touch current
 * session request was made to the value passed in keepAlive.
 */
public Void touchCurrentSession(boolean keepAlive) throws Exception;
public AsyncRequest touchCurrentSession(boolean keepAlive, AsyncRpcResponse<Void> cb);
public AsyncRequest touchCurrentSession(boolean keepAlive, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


/**
 * Returns a list of all entries from the session history.
 */
public GetSessionHistoryResult getSessionHistory() throws Exception;
public AsyncRequest getSessionHistory(AsyncRpcResponse<GetSessionHistoryResult> cb);
public AsyncRequest getSessionHistory(AsyncRpcResponse<GetSessionHistoryResult> cb, RpcCtrl rpcCtrl);



}
