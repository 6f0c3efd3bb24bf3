/*
 * A plain stand-in for the device, not the device itself: a small JSON-RPC 2.0 server on
 * 127.0.0.1 that answers from a JSON state file instead of real hardware, so that the library,
 * its tests and its example can run without a device.
 *
 * State: {"<resource id>": {"<method>": <result object>, ...}, ...}. A call of a method that the
 * state holds answers that result. A call setX with one parameter also stores {"_ret_": <that
 * parameter>} as the result of getX, so what is set can be read back. Any other call answers a
 * JSON-RPC error.
 *
 * Run: DeviceStandIn [port [state file]]; port 0 picks a free one, the state file defaults to
 * stubs/device.json.
 */
package com.cydavik.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class DeviceStandIn {
    private final JsonObject state;
    private HttpServer server;

    public DeviceStandIn(JsonObject state) {
        this.state = state;
    }

    public static DeviceStandIn fromText(String json) {
        return new DeviceStandIn(JsonParser.parseString(json).getAsJsonObject());
    }

    /** Starts serving on 127.0.0.1 and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("jsonrpc", "2.0");
        try {
            JsonObject request = JsonParser.parseString(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            answer.add("id", request.get("id"));
            JsonElement result = answer(exchange.getRequestURI().getPath(),
                    request.get("method").getAsString(), request.getAsJsonObject("params"));
            if (result == null) {
                JsonObject error = new JsonObject();
                error.addProperty("code", -32601);
                error.addProperty("message", "unknown resource id or method: "
                        + exchange.getRequestURI().getPath() + " " + request.get("method").getAsString());
                answer.add("error", error);
            } else {
                answer.add("result", result);
            }
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("code", -32700);
            error.addProperty("message", "bad request: " + e.getMessage());
            answer.add("error", error);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The result of a call, or null where the state has none. */
    private synchronized JsonElement answer(String rid, String method, JsonObject params) {
        JsonObject object = state.getAsJsonObject(rid);
        JsonElement held = object == null ? null : object.get(method);
        if (object != null && method.startsWith("set") && params != null && params.size() == 1) {
            JsonObject stored = new JsonObject();
            for (Map.Entry<String, JsonElement> param : params.entrySet()) {
                stored.add("_ret_", param.getValue());
            }
            object.add("get" + method.substring(3), stored);
            return held == null ? JsonNull.INSTANCE : held;
        }
        return held;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/device.json");
        DeviceStandIn standIn = fromText(Files.readString(file));
        System.out.println("Device stand-in serving " + file + " on http://127.0.0.1:" + standIn.start(port));
    }
}
