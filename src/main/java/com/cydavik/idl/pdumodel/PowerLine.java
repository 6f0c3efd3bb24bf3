package com.cydavik.idl.pdumodel;

/**
 * The power line a pole is on; L1 comes first and so is the default line of a pole.
 */
public enum PowerLine {
    L1,
    L2,
    L3,
    /**
     * Append new lines after N, so the ordinals of the existing constants stay the same.
     */
    N
}
