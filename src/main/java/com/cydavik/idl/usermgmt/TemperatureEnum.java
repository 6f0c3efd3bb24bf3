/*
 * Temperature units; DEG_C is declared first, so Preferences defaults to it.
 */
package com.cydavik.idl.usermgmt;

public enum TemperatureEnum {
	DEG_C, DEG_F
}
