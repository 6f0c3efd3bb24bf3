/*
 * Event carrying the privilege names held before and after a change, as two string lists.
 * getClassTypeInfo returns the static typeInfo, whose parent is UserEvent.typeInfo.
 */
package com.cydavik.idl.security;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;

import java.util.ArrayList;
import java.util.List;

public class FrontPanelPrivilegesChanged extends UserEvent
{
	public static final TypeInfo typeInfo = new TypeInfo("security.FrontPanelPrivilegesChanged:1.0.0", UserEvent.typeInfo);

	protected TypeInfo getClassTypeInfo() {
		return typeInfo;
	}

	public List<String> oldPrivileges	= new ArrayList<String>();
	public List<String> newPrivileges	= new ArrayList<String>();
}
