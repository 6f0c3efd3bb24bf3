package com.cydavik.util;

/**
 * Stands for an asynchronous call in progress.
 */
public interface AsyncRequest {
    /**
     * Stops the call; its callback is not called after this.
     */
    void cancel();
}
