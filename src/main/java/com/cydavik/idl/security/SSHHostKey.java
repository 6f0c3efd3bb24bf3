/*
 * Holds a host key string, its SSHHostKeyType and a list of fingerprints. clone copies the list
 * but shares the SSHKeyFingerprint objects with the original.
 */
package com.cydavik.idl.security;

import java.util.ArrayList;
import java.util.List;

public class SSHHostKey implements Cloneable
{
	public String key	= new String();
	public SSHHostKeyType type	= SSHHostKeyType.values()[0];
	public List<SSHKeyFingerprint> fingerprints	= new ArrayList<SSHKeyFingerprint>();

	public Object clone()
	{
		SSHHostKey clonedObj = new SSHHostKey();

		clonedObj.key	= key;
		clonedObj.type	= type;
		clonedObj.fingerprints	= new ArrayList<SSHKeyFingerprint>(fingerprints);

		return clonedObj;
	}
}
