package com.cydavik.idl;

/**
 * An IDL type's name ("pkg.Name:x.y.z") and the type it derives from (null for none).
 */
public class TypeInfo {
    private final String name;
    private final TypeInfo parent;

    public TypeInfo(String name, TypeInfo parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public TypeInfo getParent() {
        return parent;
    }

    /**
     * True where this type is the other one or derives from it, directly or through its parents.
     */
    public boolean isA(TypeInfo other) {
        for (TypeInfo t = this; t != null; t = t.parent) {
            // Compares names, not object identity, so two TypeInfo instances with the same name
            // string match. other must not be null.
            if (t.name.equals(other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
