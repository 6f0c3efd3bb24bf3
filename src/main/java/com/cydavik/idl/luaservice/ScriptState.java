package com.cydavik.idl.luaservice;

/**
 * Where a script is in its run: never started, running, or terminated.
 */
public class ScriptState implements Cloneable {
    /**
     * NEW comes first and so is the default state.
     */
    public enum ExecState {NEW, RUNNING, TERMINATED}

    /**
     * values()[0] is NEW, so moving another constant first changes this default.
     */
    public ExecState execState = ExecState.values()[0];

    public Object clone() {
        ScriptState that = new ScriptState();
        that.execState = this.execState;
        return that;
    }
}
