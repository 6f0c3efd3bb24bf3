/*
 * Besides forwarding calls, the proxy answers Object's equals, hashCode and toString locally from
 * agent and rid. It also peels trailing RpcCtrl and AsyncRpcResponse parameters off before
 * encoding the rest with JsonCodec.
 */
package com.cydavik.json_rpc;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.util.AsyncRequest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

/**
 * The one proxy behind every IDL interface: it sends each call of a method to the device as the
 * method's name with its arguments under their parameter names, and decodes the answer into the
 * method's result type. The blocking form returns it; the callback forms return at once and hand
 * it to the callback.
 */
class ProxyHandler implements InvocationHandler {
    final Agent agent;
    /**
     * rid names the remote object that calls go to, and type is its type name; JsonCodec sends
     * both for this proxy.
     */
    final String rid;
    final String type;

    ProxyHandler(Agent agent, String rid, String type) {
        this.agent = agent;
        this.rid = rid;
        this.type = type;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    // Two proxies are equal only when they share the same Agent instance and rid;
                    // hashCode uses just rid, which keeps it consistent with this.
                    return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                            && Proxy.getInvocationHandler(args[0]) instanceof ProxyHandler that
                            && that.agent == agent && that.rid.equals(rid);
                case "hashCode":
                    return rid.hashCode();
                default:
                    return rid + " (" + type + ")";
            }
        }
        Class<?>[] types = method.getParameterTypes();
        int count = types.length;
        RpcCtrl ctrl = null;
        // RpcCtrl must be the last parameter and the callback the one before it: for f(a, b,
        // callback, ctrl) count drops from 4 to 3 to 2, and only a and b are sent.
        if (count > 0 && types[count - 1] == RpcCtrl.class) {
            ctrl = (RpcCtrl) args[--count];
        }
        boolean async = count > 0 && types[count - 1] == AsyncRpcResponse.class;
        @SuppressWarnings("unchecked")
        AsyncRpcResponse<Object> callback = async ? (AsyncRpcResponse<Object>) args[--count] : null;
        // For a callback, the result type is the argument T of AsyncRpcResponse<T>, so that
        // parameter must be declared with a type argument.
        Type resultType = async
                ? ((ParameterizedType) method.getGenericParameterTypes()[count]).getActualTypeArguments()[0]
                : method.getGenericReturnType();
        JsonObject params = new JsonObject();
        for (int i = 0; i < count; i++) {
            // Parameter names come from reflection; unless the class files keep them, they read
            // arg0, arg1 and so on.
            params.add(method.getParameters()[i].getName(), JsonCodec.encode(args[i]));
        }
        CompletableFuture<JsonElement> sent = agent.call(rid, method.getName(), params,
                ctrl == null ? 0 : ctrl.getTimeout());
        CompletableFuture<Object> call = sent.thenApply(result -> decodeResult(result, resultType));
        if (!async) {
            try {
                return call.get();
            } catch (ExecutionException e) {
                throw failure(e.getCause());
            }
        }
        call.whenComplete((result, error) -> {
            if (error == null) {
                callback.onSuccess(result);
            } else if (!(error instanceof CancellationException)) {
                callback.onFailure(failure(error instanceof CompletionException ? error.getCause() : error));
            }
        });
        return (AsyncRequest) () -> {
            // Cancelling the decoding stage first makes its whenComplete see a
            // CancellationException, so no callback runs.
            call.cancel(true);
            sent.cancel(true);
        };
    }

    private Object decodeResult(JsonElement result, Type resultType) {
        // With a Void result type, as in AsyncRpcResponse<Void>, the device's answer is ignored.
        if (resultType == Void.class) {
            return null;
        }
        return JsonCodec.decode(result, resultType, agent);
    }

    private static Exception failure(Throwable cause) {
        if (cause instanceof Agent.RpcFailure) {
            // Only the message of an RpcFailure is kept; other exceptions pass through, and other
            // throwables are wrapped.
            return new Exception(cause.getMessage());
        }
        return cause instanceof Exception e ? e : new Exception(cause);
    }
}
