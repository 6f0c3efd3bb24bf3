/*
 * Length units; METER is declared first, so Preferences defaults to it.
 */
package com.cydavik.idl.usermgmt;

public enum LengthEnum {
	METER, FEET
}
