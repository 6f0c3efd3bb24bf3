/*
 * Marks a password change; its TypeInfo names AccountEvent's as parent, and getClassTypeInfo
 * returns it.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;

public class PasswordChanged extends AccountEvent {
	public static final TypeInfo typeInfo = new TypeInfo(
			"usermgmt.PasswordChanged:1.0.0", AccountEvent.typeInfo);

	protected TypeInfo getClassTypeInfo() {
		return typeInfo;
	}
}
