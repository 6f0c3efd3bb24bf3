/*
 * Pressure units; PASCAL is declared first, so Preferences defaults to it.
 */
package com.cydavik.idl.usermgmt;

public enum PressureEnum {
	PASCAL, PSI
}
