/*
 * Holds EAP identity, password, methods and CA certificate; each string starts empty rather than
 * null, and each method starts at its enum's first constant.
 */
package com.cydavik.idl.net;

public class EapSettings implements Cloneable
{
	public String identity = new String();
	public String password = new String();
	public EapOuterMethod outerMethod = EapOuterMethod.values()[0];
	public EapInnerMethod innerMethod = EapInnerMethod.values()[0];
	public String caCertificate = new String();

	/**
	 * Field-by-field copy that shares the immutable strings and enum constants with the source.
	 */
	public Object clone()
	{
		EapSettings o = new EapSettings();
		o.identity = identity;
		o.password = password;
		o.outerMethod = outerMethod;
		o.innerMethod = innerMethod;
		o.caCertificate = caCertificate;
		return o;
	}
} // struct EapSettings
