/*
 * Declares the same Info description and testSequence as Display, under the type string
 * test.Display:1.0.1. It adds enterTestMode and a getTestStatus query that reports one TestStatus
 * constant. Each operation comes as a blocking call and two callback forms that return an
 * AsyncRequest.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.HashMap;
import java.util.Map;

public interface Display_1_0_1 {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.Display:1.0.1", null) ;

/**
 * Reordering these constants changes the default orientation, because the constructor picks
 * values()[0].
 */
public enum Orientation {
    	NORMAL ,
    	FLIPPED ,
    	LEFT ,
    	RIGHT 
    }
;

public static class Info implements Cloneable
{
	public String type;
	public String address;
	public Map<String,String> options;
	public Orientation orientation;

    /**
     * A new Info has no null fields: empty strings, an empty map and orientation NORMAL.
     */
    public Info() {
        type = new String();
        address = new String();
        options = new HashMap<String,String>();
        orientation = Orientation.values()[0];
    }
    /**
     * Builds the copy through the constructor rather than super.clone(), so clone on a subclass
     * still returns a plain Info. The options map is copied, but its String entries are shared.
     */
    public Object clone() {
        Info info = new Info();

        info.type = this.type;

        info.address = this.address;

        info.options = new HashMap<String,String>(this.options);

        info.orientation = this.orientation;

        return info;
    }
}

public static class GetInfoResult
{
	public Info _ret_;
}

public enum TestStatus {
	TEST_IDLE ,
	TEST_BUSY ,
	TEST_PASSED ,
	TEST_FAILED 
}
;

public static class GetTestStatusResult
{
	public TestStatus _ret_;
}




public GetInfoResult getInfo() throws Exception;
public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> cb);
public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> cb, RpcCtrl rpcCtrl);


public Void testSequence(int sequence) throws Exception;
public AsyncRequest testSequence(int sequence, AsyncRpcResponse<Void> cb);
public AsyncRequest testSequence(int sequence, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


public Void enterTestMode() throws Exception;
public AsyncRequest enterTestMode(AsyncRpcResponse<Void> cb);
public AsyncRequest enterTestMode(AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);


public GetTestStatusResult getTestStatus() throws Exception;
public AsyncRequest getTestStatus(AsyncRpcResponse<GetTestStatusResult> cb);
public AsyncRequest getTestStatus(AsyncRpcResponse<GetTestStatusResult> cb, RpcCtrl rpcCtrl);



}
