/*
 * Declares two operations on a daemon named by a string: a query whose result holder carries one
 * boolean, and a restart with no result. Because the interface is named System, code in this
 * package that writes System gets this interface instead of java.lang.System unless it writes the
 * full name.
 */
package com.cydavik.idl.sys;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface System {

    public static final TypeInfo typeInfo = new TypeInfo(
            "sys.System:1.0.0", null) ;



public static class IsDaemonRunningResult
{
	public boolean _ret_;
}




public IsDaemonRunningResult isDaemonRunning(String name) throws Exception;
public AsyncRequest isDaemonRunning(String name, AsyncRpcResponse<IsDaemonRunningResult> cb);
public AsyncRequest isDaemonRunning(String name, AsyncRpcResponse<IsDaemonRunningResult> cb, RpcCtrl rpcCtrl);


/**
 * The blocking form returns Void, whose only possible value is null, so a failure shows up only as
 * the thrown Exception.
 */
public Void restartDaemon(String name) throws Exception;
public AsyncRequest restartDaemon(String name, AsyncRpcResponse<Void> cb);
public AsyncRequest restartDaemon(String name, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);



}
