/*
 * Direction a range read takes from its startId: forward or backward.
 */
package com.cydavik.idl.logging;

public enum RangeDirection  {
    FORWARD,
    BACKWARD
}
