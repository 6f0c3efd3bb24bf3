package com.cydavik.idl;

/**
 * Per-call control of an asynchronous call: its timeout in milliseconds (0: none).
 */
public class RpcCtrl {
    private int timeout;

    /**
     * Leaves timeout at the int default 0, which means no timeout.
     */
    public RpcCtrl() {
    }

    public RpcCtrl(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
