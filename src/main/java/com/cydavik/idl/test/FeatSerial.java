/*
 * Declares serial-port tests: a port count query, a per-port power switch, and two loop tests on
 * one port that each return an int with an error string. Each comes as a blocking call and two
 * callback forms that return an AsyncRequest. The status codes 0 to 3 have the same names and
 * values as in AuxSerial, but they are separate constants.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface FeatSerial {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.FeatSerial:1.0.0", null) ;

public static final int OK = 0;

public static final int ERR_NO_TEST_MODE = 1;

public static final int ERR_INVAL_PORT_NUM = 2;

public static final int ERR_TEST_FAILED = 3;

/**
 * Holds the port count in numPorts beside the int _ret_, so a caller has to read both fields.
 */
public static class GetNumberOfPortsResult
{
	public int _ret_ ;
	public int numPorts;
}

public static class SetPowerResult
{
	public int _ret_ ;
}

/**
 * TestLoopTxRxResult and TestLoopDtrDcdResult have identical fields but are distinct classes, so
 * neither can be assigned to the other, and each callback must be typed with its own holder.
 */
public static class TestLoopTxRxResult
{
	public int _ret_;
	public String errstr;
}

public static class TestLoopDtrDcdResult
{
	public int _ret_;
	public String errstr;
}




public GetNumberOfPortsResult getNumberOfPorts() throws Exception;
public AsyncRequest getNumberOfPorts(AsyncRpcResponse<GetNumberOfPortsResult> cb);
public AsyncRequest getNumberOfPorts(AsyncRpcResponse<GetNumberOfPortsResult> cb, RpcCtrl rpcCtrl);


public SetPowerResult setPower(int port, boolean on) throws Exception;
public AsyncRequest setPower(int port, boolean on, AsyncRpcResponse<SetPowerResult> cb);
public AsyncRequest setPower(int port, boolean on, AsyncRpcResponse<SetPowerResult> cb, RpcCtrl rpcCtrl);


public TestLoopTxRxResult testLoopTxRx(int port) throws Exception;
public AsyncRequest testLoopTxRx(int port, AsyncRpcResponse<TestLoopTxRxResult> cb);
public AsyncRequest testLoopTxRx(int port, AsyncRpcResponse<TestLoopTxRxResult> cb, RpcCtrl rpcCtrl);


public TestLoopDtrDcdResult testLoopDtrDcd(int port) throws Exception;
public AsyncRequest testLoopDtrDcd(int port, AsyncRpcResponse<TestLoopDtrDcdResult> cb);
public AsyncRequest testLoopDtrDcd(int port, AsyncRpcResponse<TestLoopDtrDcdResult> cb, RpcCtrl rpcCtrl);



}
