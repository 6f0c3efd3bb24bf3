/*
 * Marks an added role; its TypeInfo names RoleEvent's as parent, and getClassTypeInfo returns it.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.TypeInfo;

public class RoleAdded extends RoleEvent {
	public static final TypeInfo typeInfo = new TypeInfo(
			"usermgmt.RoleAdded:1.0.0", RoleEvent.typeInfo);

	protected TypeInfo getClassTypeInfo() {
		return typeInfo;
	}
}
