package com.cydavik.json_rpc;

import com.cydavik.idl.TypeInfo;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The connection to one device: its base URL, and optionally a user name and password that are
 * sent as HTTP basic authentication. It hands out proxies for the device's objects; their calls
 * go to base URL + resource id as JSON-RPC 2.0 requests.
 */
public class Agent {
    private final String url;
    private final String authorization;
    private final HttpClient client = HttpClient.newHttpClient();
    /**
     * Ids start at 1 and are shared by every proxy of this agent; the id in the answer is not
     * checked.
     */
    private final AtomicInteger nextId = new AtomicInteger(1);

    public Agent(String url) {
        this(url, null, null);
    }

    public Agent(String url, String user, String password) {
        this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        // Without a user, no Authorization header is sent at all.
        this.authorization = user == null ? null : "Basic " + Base64.getEncoder().encodeToString(
                (user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    public String getUrl() {
        return url;
    }

    /**
     * A proxy for the object at the resource id (e.g. "/test/unit") that implements the IDL
     * interface.
     */
    public <T> T getProxy(Class<T> iface, String rid) {
        TypeInfo info = JsonCodec.typeInfoOf(iface);
        // Without a typeInfo field, the Java class name stands in as the type.
        return iface.cast(proxy(rid, info == null ? iface.getName() : info.getName(), iface));
    }

    /**
     * A proxy for an object reference: it implements the interface that the type names, where the
     * tree has it, and the declared interface.
     */
    Object proxy(String rid, String type, Class<?> declared) {
        List<Class<?>> ifaces = new ArrayList<>();
        Class<?> named = JsonCodec.classOf(type);
        if (named != null && named.isInterface()) {
            ifaces.add(named);
        }
        // Declared is added only if the named type does not already extend it, since the proxy may
        // not list the same interface twice.
        if (declared.isInterface() && (named == null || !declared.isAssignableFrom(named))) {
            ifaces.add(declared);
        }
        // With neither an interface, the proxy implements none and answers only equals, hashCode
        // and toString.
        return Proxy.newProxyInstance(Agent.class.getClassLoader(), ifaces.toArray(new Class<?>[0]),
                new ProxyHandler(this, rid, type));
    }

    /**
     * Posts one JSON-RPC request; the future holds the member "result" of the answer, or fails
     * with the device's error message or the transport's failure.
     */
    CompletableFuture<JsonElement> call(String rid, String method, JsonObject params, int timeoutMs) {
        JsonObject request = new JsonObject();
        request.addProperty("jsonrpc", "2.0");
        request.addProperty("method", method);
        request.add("params", params);
        request.addProperty("id", nextId.getAndIncrement());
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url + rid))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(request.toString(), StandardCharsets.UTF_8));
        if (authorization != null) {
            builder.header("Authorization", authorization);
        }
        // A timeout of 0 or below leaves the request without one.
        if (timeoutMs > 0) {
            builder.timeout(Duration.ofMillis(timeoutMs));
        }
        return client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8))
                .thenApply(Agent::result);
    }

    private static JsonElement result(HttpResponse<String> response) {
        JsonObject answer;
        try {
            answer = JsonParser.parseString(response.body()).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new RpcFailure("HTTP " + response.statusCode() + ": the answer is no JSON-RPC object");
        }
        // The error member is checked before the status code, so a device's message wins over a
        // bare "HTTP 500".
        if (answer.has("error") && !answer.get("error").isJsonNull()) {
            JsonElement message = answer.getAsJsonObject("error").get("message");
            throw new RpcFailure(message == null ? answer.get("error").toString() : message.getAsString());
        }
        if (response.statusCode() != 200) {
            throw new RpcFailure("HTTP " + response.statusCode());
        }
        // A missing "result" gives null, which decodes to null or a primitive's default.
        return answer.get("result");
    }

    /** Carries a device's error, or a bad answer, out of the future's stages. */
    static class RpcFailure extends RuntimeException {
        RpcFailure(String message) {
            super(message);
        }
    }
}
