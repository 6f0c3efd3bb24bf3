package com.cydavik.idl.luaservice;

/**
 * The limits that the ERR_MAX_ codes of Manager refer to.
 */
public class Environment implements Cloneable {
    public int maxScriptNumbers = 0;
    public int maxScriptSize = 0;
    public int maxAllScriptSize = 0;

    /**
     * Every field is an int, so the clone shares no state with this object.
     */
    public Object clone() {
        Environment that = new Environment();
        that.maxScriptNumbers = this.maxScriptNumbers;
        that.maxScriptSize = this.maxScriptSize;
        that.maxAllScriptSize = this.maxAllScriptSize;
        return that;
    }
}
