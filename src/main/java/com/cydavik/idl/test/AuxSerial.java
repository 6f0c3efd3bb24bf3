/*
 * Declares a serial-port test surface with two operations: a port count query and a loop test on
 * one port. Each comes as a blocking call that returns a result holder or throws, and as two
 * callback forms that return an AsyncRequest, one of which also takes an RpcCtrl.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface AuxSerial {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.AuxSerial:1.0.0", null) ;

/**
 * Status codes 0 through 3 have the same int type as the _ret_ field in both result holders below.
 */
public static final int OK = 0;

public static final int ERR_NO_TEST_MODE = 1;

public static final int ERR_INVAL_PORT_NUM = 2;

public static final int ERR_TEST_FAILED = 3;

public static class GetNumberOfPortsResult
{
	public int _ret_ ;
	public int numPorts;
}

public static class TestLoopResult
{
	public int _ret_;
	public String errstr;
}




public GetNumberOfPortsResult getNumberOfPorts() throws Exception;
public AsyncRequest getNumberOfPorts(AsyncRpcResponse<GetNumberOfPortsResult> cb);
public AsyncRequest getNumberOfPorts(AsyncRpcResponse<GetNumberOfPortsResult> cb, RpcCtrl rpcCtrl);


public TestLoopResult testLoop(int port) throws Exception;
public AsyncRequest testLoop(int port, AsyncRpcResponse<TestLoopResult> cb);
public AsyncRequest testLoop(int port, AsyncRpcResponse<TestLoopResult> cb, RpcCtrl rpcCtrl);



}
