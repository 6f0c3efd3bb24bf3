/*
 * Defines the version 2.0.0 unit interface. Each operation has a blocking form that returns or
 * throws, a callback form that returns an AsyncRequest, and a callback form that also takes an
 * RpcCtrl. getDisplays returns Display_2_0_0 interface references, so callers reach each display's
 * own operations through the elements of that list.
 */
package com.cydavik.idl.test;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Unit_2_0_0 {
    static public final TypeInfo typeInfo =
                new TypeInfo("test.Unit:2.0.0",
                                 null);

    /**
     * The holder fields have no initializer, so _ret_ is null in a fresh holder until a result is
     * assigned to it.
     */
    public class GetDisplaysResult {
        public List<Display_2_0_0> _ret_;
    }

    public GetDisplaysResult getDisplays() throws Exception;

    public AsyncRequest getDisplays(AsyncRpcResponse<GetDisplaysResult> callback);

    public AsyncRequest getDisplays(AsyncRpcResponse<GetDisplaysResult> callback,
                                RpcCtrl ctrl);

    public class GetButtonStatesResult {
        /**
         * The elements are boxed Booleans, so the list holds objects rather than primitive flags.
         */
        public List<Boolean> _ret_;
    }

    public GetButtonStatesResult getButtonStates() throws Exception;

    public AsyncRequest getButtonStates(AsyncRpcResponse<GetButtonStatesResult> callback);

    public AsyncRequest getButtonStates(AsyncRpcResponse<GetButtonStatesResult> callback,
                                RpcCtrl ctrl);

    /**
     * Operations without a result declare Void, whose only value is null, so their blocking forms
     * can signal failure only by throwing.
     */
    public Void setBuzzer(boolean mode) throws Exception;

    public AsyncRequest setBuzzer(boolean mode, AsyncRpcResponse<Void> callback);

    public AsyncRequest setBuzzer(boolean mode,
                                AsyncRpcResponse<Void> callback,
                                RpcCtrl ctrl);

    public Void resetAllSubControllers() throws Exception;

    public AsyncRequest resetAllSubControllers(AsyncRpcResponse<Void> callback);

    public AsyncRequest resetAllSubControllers(AsyncRpcResponse<Void> callback,
                                RpcCtrl ctrl);

    public Void triggerSubControllerWatchdog(int seconds) throws Exception;

    public AsyncRequest triggerSubControllerWatchdog(int seconds, AsyncRpcResponse<Void> callback);

    public AsyncRequest triggerSubControllerWatchdog(int seconds,
                                AsyncRpcResponse<Void> callback,
                                RpcCtrl ctrl);
}
