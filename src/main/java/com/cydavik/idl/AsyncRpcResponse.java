package com.cydavik.idl;

/**
 * The callback of an asynchronous call: one of the two is called once the call ends.
 */
public interface AsyncRpcResponse<T> {
    /**
     * T is the call's result holder type, e.g. GetScriptResult for getScript.
     */
    void onSuccess(T result);

    void onFailure(Exception e);
}
