/*
 * Event carrying the password settings before and after a change. Both fields start as fresh
 * default PasswordSettings, and getClassTypeInfo returns the static typeInfo.
 */
package com.cydavik.idl.security;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;

public class PasswordSettingsChanged extends UserEvent
{
	public static final TypeInfo typeInfo = new TypeInfo("security.PasswordSettingsChanged:1.0.0", UserEvent.typeInfo);

	protected TypeInfo getClassTypeInfo() {
		return typeInfo;
	}

	public PasswordSettings oldSettings	= new PasswordSettings();
	public PasswordSettings newSettings	= new PasswordSettings();
}
