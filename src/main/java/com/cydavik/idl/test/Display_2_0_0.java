/*
 * Defines the version 2.0.0 display interface. Each of its four operations comes in three forms: a
 * blocking call that returns its result or throws, a callback call that returns an AsyncRequest,
 * and the same callback call with an added RpcCtrl. Results arrive in small holder classes whose
 * _ret_ field carries the value. Operations with no result declare Void. Info describes a
 * display's type, address, options and orientation.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.HashMap;
import java.util.Map;

public interface Display_2_0_0 {
    static public enum Orientation  {NORMAL, FLIPPED, LEFT, RIGHT};

    static public class Info implements Cloneable {
        public String type = new String();
        public String address = new String();
        public Map<String,String> options = new HashMap<String, String>();
        /**
         * Defaults to NORMAL, the first declared Orientation.
         */
        public Orientation orientation = Orientation.values()[0];
        
        public Object clone() {
            Info that = new Info();
            
            that.type = this.type;
            that.address = this.address;
            // Unlike the other fields, options is copied into a new HashMap, so changing the
            // clone's map leaves the original's map untouched. The String keys and values inside
            // it are still shared.
            that.options = new HashMap<String, String>(this.options);
            that.orientation = this.orientation;
            
            return that;
        }
    }

    static public enum TestStatus  {TEST_IDLE, TEST_BUSY, TEST_PASSED, TEST_FAILED};

    static public final TypeInfo typeInfo =
                new TypeInfo("test.Display:2.0.0",
                                 null);

    public class GetInfoResult {
        public Info _ret_;
    }

    public GetInfoResult getInfo() throws Exception;

    public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> callback);

    public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> callback,
                                RpcCtrl ctrl);

    /**
     * Void's only value is null, so the blocking form can report failure only by throwing.
     */
    public Void testSequence(int sequence) throws Exception;

    public AsyncRequest testSequence(int sequence, AsyncRpcResponse<Void> callback);

    public AsyncRequest testSequence(int sequence,
                                AsyncRpcResponse<Void> callback,
                                RpcCtrl ctrl);

    public Void enterTestMode(boolean enable) throws Exception;

    public AsyncRequest enterTestMode(boolean enable, AsyncRpcResponse<Void> callback);

    public AsyncRequest enterTestMode(boolean enable,
                                AsyncRpcResponse<Void> callback,
                                RpcCtrl ctrl);

    public class GetTestStatusResult {
        public TestStatus _ret_;
    }

    public GetTestStatusResult getTestStatus() throws Exception;

    public AsyncRequest getTestStatus(AsyncRpcResponse<GetTestStatusResult> callback);

    public AsyncRequest getTestStatus(AsyncRpcResponse<GetTestStatusResult> callback,
                                RpcCtrl ctrl);
}
