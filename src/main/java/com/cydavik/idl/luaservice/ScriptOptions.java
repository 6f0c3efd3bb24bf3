package com.cydavik.idl.luaservice;

/**
 * The options that are stored with a script.
 */
public class ScriptOptions implements Cloneable {
    public ScriptOptions() {
    }

    /**
     * There are no fields, so a new instance is a full copy.
     */
    public Object clone() {
        return new ScriptOptions();
    }
}
