/*
 * Matches SSHHostKey except that type uses SSHHostKeyType_2_0_0, so it can also hold ED25519.
 * clone copies the fingerprint list but shares its elements.
 */
package com.cydavik.idl.security;

import java.util.ArrayList;
import java.util.List;

public class SSHHostKey_2_0_0 implements Cloneable
{
	public String key	= new String();
	public SSHHostKeyType_2_0_0 type	= SSHHostKeyType_2_0_0.values()[0];
	public List<SSHKeyFingerprint> fingerprints	= new ArrayList<SSHKeyFingerprint>();

	public Object clone()
	{
		SSHHostKey_2_0_0 clonedObj = new SSHHostKey_2_0_0();

		clonedObj.key	= key;
		clonedObj.type	= type;
		clonedObj.fingerprints	= new ArrayList<SSHKeyFingerprint>(fingerprints);

		return clonedObj;
	}
}
