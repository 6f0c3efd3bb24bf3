package com.cydavik.idl.security;

/**
 * Whether a role access rule lets a role in; ALLOW comes first and so is the default policy.
 */
public enum RoleAccessPolicy
{
	ALLOW,
	/**
	 * Keep ALLOW first, because a default taken with values()[0] picks the first constant.
	 */
	DENY
}
