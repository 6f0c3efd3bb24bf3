package com.cydavik.idl.logging;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries that one getChunk call read.
 */
public class LogChunk implements Cloneable {
    public List<LogEntry> entries = new ArrayList<LogEntry>();

    /**
     * A new list that shares its LogEntry elements.
     */
    public Object clone() {
        LogChunk that = new LogChunk();
        // Copying the list means adding or removing entries in the clone leaves this chunk's list
        // unchanged.
        that.entries = new ArrayList<LogEntry>(this.entries);
        return that;
    }
}
