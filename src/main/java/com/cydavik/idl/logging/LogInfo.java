package com.cydavik.idl.logging;

/**
 * The ids of the first and last entries that the log holds.
 */
public class LogInfo implements Cloneable {
    public int firstId = 0;
    public int lastId = 0;

    /**
     * Both fields are ints, so this copy is fully independent.
     */
    public Object clone() {
        LogInfo that = new LogInfo();
        that.firstId = this.firstId;
        that.lastId = this.lastId;
        return that;
    }
}
