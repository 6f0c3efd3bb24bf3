package com.cydavik;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.json_rpc.Agent;
import com.cydavik.standin.DeviceStandIn;
import org.junit.jupiter.api.AfterAll;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Starts the device stand-in in-process on a free port with a test's own state. */
public abstract class StandInTest {
    private static final List<DeviceStandIn> RUNNING = new ArrayList<>();

    protected static Agent start(String state) throws IOException {
        DeviceStandIn standIn = DeviceStandIn.fromText(state);
        int port = standIn.start(0);
        RUNNING.add(standIn);
        return new Agent("http://127.0.0.1:" + port);
    }

    @AfterAll
    static void stopAll() {
        RUNNING.forEach(DeviceStandIn::stop);
        RUNNING.clear();
    }

    /** A callback whose future completes with the result or the failure it is given. */
    public static class Callback<T> extends CompletableFuture<T> implements AsyncRpcResponse<T> {
        @Override
        public void onSuccess(T result) {
            complete(result);
        }

        @Override
        public void onFailure(Exception e) {
            completeExceptionally(e);
        }
    }
}
