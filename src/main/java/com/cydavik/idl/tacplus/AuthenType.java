/*
 * Enumerates four authentication types, with ASCII first at ordinal zero.
 */
package com.cydavik.idl.tacplus;

public enum AuthenType {
    ASCII, PAP, CHAP, MSCHAP
}
