/*
 * Converts values to and from Gson trees for JSON-RPC calls: encode walks a value by its runtime
 * class, and decode rebuilds one from a JSON element and the declared, possibly generic, target
 * type. Both recurse through lists, maps and the public instance fields of structs. Decode uses
 * the Agent only to turn {"rid", "type"} objects into proxies. classOf together with typeInfoOf
 * maps a versioned type name to the class whose static typeInfo carries it.
 */
package com.cydavik.json_rpc;

import com.cydavik.idl.TypeInfo;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The wire form of IDL values: a struct is an object of its public instance fields, an enum its
 * ordinal, a Date whole seconds since the epoch, a TypeInfo its name, a List an array, a Map an
 * object keyed by the key's text, and an object reference {"rid": ..., "type": ...}.
 */
final class JsonCodec {
    private static final Gson GSON = new Gson();

    private JsonCodec() {
    }

    static JsonElement encode(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        // This is tested first, so a remote object goes out as its handler's rid and type instead
        // of falling through to field reflection.
        if (Proxy.isProxyClass(value.getClass())
                && Proxy.getInvocationHandler(value) instanceof ProxyHandler ref) {
            JsonObject object = new JsonObject();
            object.addProperty("rid", ref.rid);
            object.addProperty("type", ref.type);
            return object;
        }
        if (value instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        if (value instanceof Number n) {
            return new JsonPrimitive(n);
        }
        if (value instanceof String || value instanceof Character) {
            return new JsonPrimitive(value.toString());
        }
        if (value instanceof Enum<?> e) {
            // The constant's position is sent, so the third constant goes out as 2 and reordering
            // an enum's constants changes its wire values.
            return new JsonPrimitive(e.ordinal());
        }
        if (value instanceof Date d) {
            // Integer division drops the milliseconds: 1700000060999 ms goes out as 1700000060.
            return new JsonPrimitive(d.getTime() / 1000);
        }
        if (value instanceof TypeInfo t) {
            return new JsonPrimitive(t.getName());
        }
        if (value instanceof Collection<?> c) {
            JsonArray array = new JsonArray();
            for (Object item : c) {
                array.add(encode(item));
            }
            return array;
        }
        JsonObject object = new JsonObject();
        if (value instanceof Map<?, ?> m) {
            for (Map.Entry<?, ?> entry : m.entrySet()) {
                // Keys go out as their String.valueOf text, so Integer 1 becomes "1". Two keys
                // with the same text leave only the later one.
                object.add(String.valueOf(entry.getKey()), encode(entry.getValue()));
            }
            return object;
        }
        try {
            for (Field field : fields(value.getClass())) {
                object.add(field.getName(), encode(field.get(value)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    static Object decode(JsonElement json, Type type, Agent agent) {
        if (type instanceof ParameterizedType p) {
            Class<?> raw = (Class<?>) p.getRawType();
            Type[] args = p.getActualTypeArguments();
            if (json == null || json.isJsonNull()) {
                return null;
            }
            // Any parameterized type that is not a List is read as a map.
            if (List.class.isAssignableFrom(raw)) {
                List<Object> list = new ArrayList<>();
                for (JsonElement item : json.getAsJsonArray()) {
                    list.add(decode(item, args[0], agent));
                }
                return list;
            }
            Map<Object, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                // Member names are always strings, so each key is wrapped back into a string
                // primitive and decoded as the key type: for Map<Integer, T>, "1" becomes 1
                // through Gson.
                map.put(decode(new JsonPrimitive(entry.getKey()), args[0], agent),
                        decode(entry.getValue(), args[1], agent));
            }
            return map;
        }
        Class<?> c = (Class<?>) type;
        if (json == null || json.isJsonNull()) {
            // A primitive cannot hold null, so Gson parses "false" or "0" into its type. Wrappers
            // and references get null.
            return c.isPrimitive() ? GSON.fromJson(c == boolean.class ? "false" : "0", c) : null;
        }
        if (c.isPrimitive() || c == Boolean.class || c == String.class || Number.class.isAssignableFrom(c)
                || c == Character.class) {
            return GSON.fromJson(json, c);
        }
        if (c.isEnum()) {
            // The number indexes the constants in declaration order, so 1 picks the second
            // constant. A value out of range throws ArrayIndexOutOfBoundsException.
            return c.getEnumConstants()[json.getAsInt()];
        }
        if (c == Date.class) {
            return new Date(json.getAsLong() * 1000);
        }
        if (c == TypeInfo.class) {
            Class<?> named = classOf(json.getAsString());
            return named == null ? new TypeInfo(json.getAsString(), null) : typeInfoOf(named);
        }
        if (c.isInterface() || c == Object.class) {
            // Only an object with both rid and type becomes a proxy. Anything else falls back to
            // Gson's generic form of maps, lists, strings, doubles and booleans.
            JsonObject ref = json.isJsonObject() ? json.getAsJsonObject() : null;
            if (ref != null && ref.has("rid") && ref.has("type")) {
                return agent.proxy(ref.get("rid").getAsString(), ref.get("type").getAsString(), c);
            }
            return GSON.fromJson(json, Object.class);
        }
        try {
            // The class needs a no-argument constructor. Fields the JSON leaves out keep their
            // constructor defaults, and members without a matching public field are ignored.
            Object value = c.getDeclaredConstructor().newInstance();
            JsonObject object = json.getAsJsonObject();
            for (Field field : fields(c)) {
                if (object.has(field.getName())) {
                    field.set(value, decode(object.get(field.getName()), field.getGenericType(), agent));
                }
            }
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + c.getName(), e);
        }
    }

    /**
     * The class of the IDL type that a name such as "sensors.Switch:2.0.8" stands for (here
     * sensors.Switch_2_0_8; the first version of a type has no suffix), or null where the tree has
     * none.
     */
    static Class<?> classOf(String typeName) {
        int colon = typeName.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String base = "com.cydavik.idl." + typeName.substring(0, colon);
        String suffix = "_" + typeName.substring(colon + 1).replace('.', '_');
        // The versioned class is tried first, and each candidate counts only if its own typeInfo
        // name equals the full name, so an unknown version returns null instead of another
        // version's class.
        for (String candidate : new String[] {base + suffix, base}) {
            try {
                Class<?> c = Class.forName(candidate);
                TypeInfo info = typeInfoOf(c);
                if (info != null && info.getName().equals(typeName)) {
                    return c;
                }
            } catch (ClassNotFoundException e) {
                // try the next candidate
            }
        }
        return null;
    }

    static TypeInfo typeInfoOf(Class<?> c) {
        try {
            // getField also finds an inherited public field, so a class without its own typeInfo
            // yields its superclass's. A missing field or a value that is not a TypeInfo gives
            // null.
            return (TypeInfo) c.getField("typeInfo").get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        // Static fields such as typeInfo are skipped. getFields includes inherited public fields,
        // in no set order.
        for (Field field : c.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
