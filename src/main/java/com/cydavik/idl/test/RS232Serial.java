/*
 * Declares a query for a list of device file strings and two loop tests that each take one device
 * string and wrap their outcome in a Result. Each operation comes as a blocking call plus two
 * callback forms that return an AsyncRequest.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface RS232Serial {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.RS232Serial:1.0.0", null) ;


public static class GetDeviceFilesResult
{
	public List<String> _ret_;
}

/**
 * TestLoop1Result and TestLoop2Result both hold a single Result but are distinct types, so each
 * callback must be typed with its own holder.
 */
public static class TestLoop1Result
{
	public Result _ret_;
}

public static class TestLoop2Result
{
	public Result _ret_;
}




public GetDeviceFilesResult getDeviceFiles() throws Exception;
public AsyncRequest getDeviceFiles(AsyncRpcResponse<GetDeviceFilesResult> cb);
public AsyncRequest getDeviceFiles(AsyncRpcResponse<GetDeviceFilesResult> cb, RpcCtrl rpcCtrl);


public TestLoop1Result testLoop1(String device) throws Exception;
public AsyncRequest testLoop1(String device, AsyncRpcResponse<TestLoop1Result> cb);
public AsyncRequest testLoop1(String device, AsyncRpcResponse<TestLoop1Result> cb, RpcCtrl rpcCtrl);


public TestLoop2Result testLoop2(String device) throws Exception;
public AsyncRequest testLoop2(String device, AsyncRpcResponse<TestLoop2Result> cb);
public AsyncRequest testLoop2(String device, AsyncRpcResponse<TestLoop2Result> cb, RpcCtrl rpcCtrl);



}
