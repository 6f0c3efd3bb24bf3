/*
 * Declares a display description and one test operation: getInfo returns an Info holder, and
 * testSequence takes an int and returns nothing. Info is a mutable value type with a constructor
 * that fills every field and a clone that gives the copy its own options map.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.HashMap;
import java.util.Map;

public interface Display {

    public static final TypeInfo typeInfo = new TypeInfo(
            "test.Display:1.0.0", null) ;

/**
 * Declaration order matters, because Info's constructor defaults to the first constant through
 * values()[0], which is NORMAL.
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

    public Info() {
        type = new String();
        address = new String();
        options = new HashMap<String,String>();
        orientation = Orientation.values()[0];
    }
    /**
     * The type and address strings are shared, which is harmless since Strings are immutable. The
     * options map is copied into a new HashMap, so adding to the clone's map leaves the original
     * untouched. A null options map makes that copy constructor throw NullPointerException.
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




public GetInfoResult getInfo() throws Exception;
public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> cb);
public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> cb, RpcCtrl rpcCtrl);


public Void testSequence(int sequence) throws Exception;
public AsyncRequest testSequence(int sequence, AsyncRpcResponse<Void> cb);
public AsyncRequest testSequence(int sequence, AsyncRpcResponse<Void> cb, RpcCtrl rpcCtrl);



}
