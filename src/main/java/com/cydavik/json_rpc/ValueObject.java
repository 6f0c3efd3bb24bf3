package com.cydavik.json_rpc;

import com.cydavik.idl.TypeInfo;

/**
 * Base of the IDL value types that carry their own type info (events and the like).
 */
public abstract class ValueObject {
    public static final TypeInfo typeInfo = new TypeInfo("idl.ValueObject:1.0.0", null);

    /**
     * Each subclass returns its own static typeInfo.
     */
    protected TypeInfo getClassTypeInfo() {
        // A subclass that does not override this reports idl.ValueObject:1.0.0 as its type.
        return typeInfo;
    }

    /**
     * The type of this instance, not of the declared class it is held as.
     */
    public TypeInfo getTypeInfo() {
        return getClassTypeInfo();
    }
}
