/*
 * Lists the three authentication schemes PAP, CHAP and MSCHAPv2 as enum constants.
 */
package com.cydavik.idl.radius;

public enum AuthType_2_0_0 {
	PAP,
	CHAP,
	MSCHAPv2;
}
