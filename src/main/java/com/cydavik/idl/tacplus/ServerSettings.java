/*
 * Holds connection settings for one server: address, port, timeout, retry count, shared secret,
 * authentication type and an accounting switch. clone copies the object field by field.
 */
package com.cydavik.idl.tacplus;

public class ServerSettings implements Cloneable {
    public String server = new String();
    public int port = 0;
    public int timeoutSeconds = 0;  // Timeout in seconds
    public int retries = 0;  // Number of retries
    public String sharedSecret = new String();
    /**
     * values()[0] picks the first declared constant, ASCII, so this default follows declaration
     * order in AuthenType.
     */
    public AuthenType authenType = AuthenType.values()[0];
    public boolean disableAccounting = false;
    
    public Object clone() {
        ServerSettings that = new ServerSettings();
        
        that.server = this.server;
        that.port = this.port;
        that.timeoutSeconds = this.timeoutSeconds;
        that.retries = this.retries;
        that.sharedSecret = this.sharedSecret;
        that.authenType = this.authenType;
        that.disableAccounting = this.disableAccounting;
        
        return that;
    }
}
