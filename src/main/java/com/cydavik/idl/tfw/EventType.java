/*
 * Pairs a TypeInfo scope with an int key. clone shares the scope reference rather than copying it.
 */
package com.cydavik.idl.tfw;

import com.cydavik.idl.TypeInfo;

public class EventType implements Cloneable {
    public TypeInfo scope = null;
    public int key = 0;
    
    public Object clone() {
        EventType that = new EventType();
        
        that.scope = this.scope;
        that.key = this.key;
        
        return that;
    }
}
