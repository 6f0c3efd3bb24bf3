/*
 * Pairs a fingerprint string with its SSHKeyFingerprintType, which defaults to the first constant.
 * clone copies both fields.
 */
package com.cydavik.idl.security;

public class SSHKeyFingerprint implements Cloneable
{
	public String fingerprint	= new String();
	public SSHKeyFingerprintType type	= SSHKeyFingerprintType.values()[0];

	public Object clone()
	{
		SSHKeyFingerprint clonedObj = new SSHKeyFingerprint();

		clonedObj.fingerprint	= fingerprint;
		clonedObj.type	= type;

		return clonedObj;
	}
}
