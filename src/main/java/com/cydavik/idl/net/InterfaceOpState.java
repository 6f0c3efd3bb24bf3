/*
 * Operational states of an interface; NOT_PRESENT is first and so becomes the values()[0] default.
 */
package com.cydavik.idl.net;

public enum InterfaceOpState
{
    NOT_PRESENT,
    DOWN,
    NO_LINK,
    UP
}
