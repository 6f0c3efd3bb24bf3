/*
 * Holds a numeric code and error text. clone copies both fields and shares the immutable String.
 */
package com.cydavik.idl.test;

public class Result implements Cloneable {
    public int code = 0;
    public String errtext = new String();
    
    public Object clone() {
        Result that = new Result();
        
        that.code = this.code;
        that.errtext = this.errtext;
        
        return that;
    }
}
