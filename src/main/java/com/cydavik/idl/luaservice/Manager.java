/*
 * Declares the remote interface for storing, configuring and running named scripts. setScript and
 * getScript store and read a script's text and ScriptOptions, deleteScript removes a script,
 * startScript and terminateScript start and stop it, and getScriptState, getScriptStates and
 * getScriptOutput report on it. Every call has a blocking form that returns a result holder or
 * throws Exception, and two callback forms returning an AsyncRequest, one of which also takes an
 * RpcCtrl. Most results carry an int in _ret_ beside any further outputs, which come back as extra
 * fields of the same holder.
 */
package com.cydavik.idl.luaservice;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;
import java.util.Map;

public interface Manager {

    /**
     * Status codes declared by this interface, with 0 meaning no error; they are plain ints with
     * no typed link to the int _ret_ fields below, so callers compare by value.
     */
    public final static int NO_ERROR = 0;

    // invalid script name
    public final static int ERR_INVALID_NAME = 1;

    // no such script
    public final static int ERR_NO_SUCH_SCRIPT = 2;

    // exceeded max numbers of scripts
    public final static int ERR_MAX_SCRIPT_NUMBERS_EXCEEDED = 3;

    // exceeded max allowed script size
    public final static int ERR_MAX_SCRIPT_SIZE_EXCEEDED = 4;

    // exceeded max allowed size of all scripts
    public final static int ERR_MAX_ALL_SCRIPT_SIZE_EXCEEDED = 5;

    // the script is not terminated
    public final static int ERR_NOT_TERMINATED = 6;

    // script is not running
    public final static int ERR_NOT_RUNNING = 7;

    // address is out of range
    public final static int ERR_INVALID_ADDR = 8;



    /**
     * Stores the text and the options together in one call, whereas setScriptOptions changes only
     * the options, by name.
     */
    SetScriptResult setScript(String name, String script, ScriptOptions options) throws Exception;
    AsyncRequest setScript(String name, String script, ScriptOptions options, final AsyncRpcResponse<SetScriptResult> callback);
    AsyncRequest setScript(String name, String script, ScriptOptions options, final AsyncRpcResponse<SetScriptResult> callback, final RpcCtrl ctrl);

    GetScriptResult getScript(String name) throws Exception;
    AsyncRequest getScript(String name, final AsyncRpcResponse<GetScriptResult> callback);
    AsyncRequest getScript(String name, final AsyncRpcResponse<GetScriptResult> callback, final RpcCtrl ctrl);

    GetScriptNamesResult getScriptNames() throws Exception;
    AsyncRequest getScriptNames(final AsyncRpcResponse<GetScriptNamesResult> callback);
    AsyncRequest getScriptNames(final AsyncRpcResponse<GetScriptNamesResult> callback, final RpcCtrl ctrl);

    DeleteScriptResult deleteScript(String name) throws Exception;
    AsyncRequest deleteScript(String name, final AsyncRpcResponse<DeleteScriptResult> callback);
    AsyncRequest deleteScript(String name, final AsyncRpcResponse<DeleteScriptResult> callback, final RpcCtrl ctrl);

    SetScriptOptionsResult setScriptOptions(String name, ScriptOptions options) throws Exception;
    AsyncRequest setScriptOptions(String name, ScriptOptions options, final AsyncRpcResponse<SetScriptOptionsResult> callback);
    AsyncRequest setScriptOptions(String name, ScriptOptions options, final AsyncRpcResponse<SetScriptOptionsResult> callback, final RpcCtrl ctrl);

    GetScriptOptionsResult getScriptOptions(String name) throws Exception;
    AsyncRequest getScriptOptions(String name, final AsyncRpcResponse<GetScriptOptionsResult> callback);
    AsyncRequest getScriptOptions(String name, final AsyncRpcResponse<GetScriptOptionsResult> callback, final RpcCtrl ctrl);

    GetEnvironmentResult getEnvironment() throws Exception;
    AsyncRequest getEnvironment(final AsyncRpcResponse<GetEnvironmentResult> callback);
    AsyncRequest getEnvironment(final AsyncRpcResponse<GetEnvironmentResult> callback, final RpcCtrl ctrl);

    /**
     * addr is a long position passed with the script name; ERR_INVALID_ADDR is the code declared
     * for an address out of range.
     */
    GetScriptOutputResult getScriptOutput(String name, long addr) throws Exception;
    AsyncRequest getScriptOutput(String name, long addr, final AsyncRpcResponse<GetScriptOutputResult> callback);
    AsyncRequest getScriptOutput(String name, long addr, final AsyncRpcResponse<GetScriptOutputResult> callback, final RpcCtrl ctrl);

    StartScriptResult startScript(String name) throws Exception;
    AsyncRequest startScript(String name, final AsyncRpcResponse<StartScriptResult> callback);
    AsyncRequest startScript(String name, final AsyncRpcResponse<StartScriptResult> callback, final RpcCtrl ctrl);

    TerminateScriptResult terminateScript(String name) throws Exception;
    AsyncRequest terminateScript(String name, final AsyncRpcResponse<TerminateScriptResult> callback);
    AsyncRequest terminateScript(String name, final AsyncRpcResponse<TerminateScriptResult> callback, final RpcCtrl ctrl);

    GetScriptStateResult getScriptState(String name) throws Exception;
    AsyncRequest getScriptState(String name, final AsyncRpcResponse<GetScriptStateResult> callback);
    AsyncRequest getScriptState(String name, final AsyncRpcResponse<GetScriptStateResult> callback, final RpcCtrl ctrl);

    /**
     * Returns the state of every script at once as a Map from String to ScriptState, whereas
     * getScriptState returns one state by name together with an int.
     */
    GetScriptStatesResult getScriptStates() throws Exception;
    AsyncRequest getScriptStates(final AsyncRpcResponse<GetScriptStatesResult> callback);
    AsyncRequest getScriptStates(final AsyncRpcResponse<GetScriptStatesResult> callback, final RpcCtrl ctrl);

    /**
     * Type name and version for this service; the parent type info is null.
     */
    TypeInfo typeInfo =
            new TypeInfo("luaservice.Manager:1.0.0",
                        null);

    public static class SetScriptResult {

        public int _ret_;

    }

    /**
     * Besides the int in _ret_, the stored text comes back in script; the options and state
     * results below follow the same pattern of an int plus an output field.
     */
    public static class GetScriptResult {

        public int _ret_;
        public String script;

    }

    public static class GetScriptNamesResult {

        public List<String> _ret_;

    }

    public static class DeleteScriptResult {

        public int _ret_;

    }

    public static class SetScriptOptionsResult {

        public int _ret_;

    }

    public static class GetScriptOptionsResult {

        public int _ret_;
        public ScriptOptions options;

    }

    public static class GetEnvironmentResult {

        public Environment _ret_;

    }

    /**
     * Returns the int in _ret_ plus two long values, oAddr and nAddr, a String oString and a
     * boolean more.
     */
    public static class GetScriptOutputResult {

        public int _ret_;
        public long oAddr;
        public long nAddr;
        public String oString;
        public boolean more;

    }

    public static class StartScriptResult {

        public int _ret_;

    }

    public static class TerminateScriptResult {

        public int _ret_;

    }

    public static class GetScriptStateResult {

        public int _ret_;
        public ScriptState state;

    }

    /**
     * The only state result without an int _ret_, so no per-call status code comes back with the
     * map.
     */
    public static class GetScriptStatesResult {

        public Map<String, ScriptState> _ret_;

    }

}
