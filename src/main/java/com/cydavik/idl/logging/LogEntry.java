package com.cydavik.idl.logging;

import java.util.Date;

/**
 * One log entry: its id, when it was written and its text.
 */
public class LogEntry implements Cloneable {
    public int id = 0;
    public Date timestamp = new Date();
    public String message = new String();

    /**
     * The Date is shared, not copied.
     */
    public Object clone() {
        LogEntry that = new LogEntry();
        that.id = this.id;
        // The Date is shared, so mutating it through setTime affects both the original and the
        // clone.
        that.timestamp = this.timestamp;
        that.message = this.message;
        return that;
    }
}
