/*
 * Declares three remote diagnostics calls, each in a blocking form that returns its result object
 * or throws, and two asynchronous forms that take an AsyncRpcResponse typed with that same result
 * class and return an AsyncRequest, the longer one also taking an RpcCtrl. Each result pairs an
 * int _ret_ with a list of strings, and the int constants declared here sit beside them.
 */
package com.cydavik.idl.net;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Diagnostics
{
	/**
	 * Interface fields are implicitly static and final; these five codes run from 0 to 4, with
	 * NO_ERROR as 0.
	 */
	public static final int NO_ERROR = 0;
	public static final int ERR_INVALID_PARAM = 1;
	public static final int ERR_EXEC_FAIL = 2;
	public static final int ERR_TIMEOUT = 3;
	public static final int ERR_RESOLVE_FAIL = 4;

	public class PingResult
	{
		public int _ret_;
		/**
		 * No initializer, so the list is null in a freshly built result until it is assigned.
		 */
		public List<String> results;
	}

	public class TraceRouteResult
	{
		public int _ret_;
		public List<String> results;
	}

	public class ListTcpConnectionsResult
	{
		public int _ret_;
		public List<String> results;
	}

	PingResult ping(String protocol, int count) throws Exception;
	
	AsyncRequest ping( String protocol, int count, AsyncRpcResponse<PingResult> asyncRpcResponse );
	
	AsyncRequest ping( String protocol, int count, AsyncRpcResponse<PingResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	TraceRouteResult traceRoute(String protocol, int ttl, boolean numbers) throws Exception;
	
	AsyncRequest traceRoute( String protocol, int ttl, boolean numbers, AsyncRpcResponse<TraceRouteResult> asyncRpcResponse );
	
	AsyncRequest traceRoute( String protocol, int ttl, boolean numbers, AsyncRpcResponse<TraceRouteResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	ListTcpConnectionsResult listTcpConnections() throws Exception;
	
	AsyncRequest listTcpConnections( AsyncRpcResponse<ListTcpConnectionsResult> asyncRpcResponse );
	
	AsyncRequest listTcpConnections( AsyncRpcResponse<ListTcpConnectionsResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	public static final TypeInfo typeInfo = new TypeInfo("net.Diagnostics:1.0.0", null);
} // public interface Diagnostics
