package com.cydavik.idl.net;

/**
 * EAP authentication settings of a host; the fields are those of EapSettings.
 */
public class EapAuthSettings implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		// Every field is an immutable string or an enum value, so a field-by-field copy is enough.
		com.cydavik.idl.net.EapAuthSettings result = new com.cydavik.idl.net.EapAuthSettings();
		// Strings and enum values are shared, not copied, so a clone and its source compare equal
		// field by field.
		result.identity      = this.identity;
		result.password      = this.password;
		// Copied as-is, so the clone keeps whatever method constant was set, including the
		// values()[0] default.
		result.outerMethod   = this.outerMethod;
		result.innerMethod   = this.innerMethod;
		result.caCertificate = this.caCertificate;
		return result;
	}

	/** EAP identity */
	public String identity = new String();
	/** EAP password */
	public String password = new String();
	/** EAP outer authentication method */
	public com.cydavik.idl.net.EapOuterMethod outerMethod = com.cydavik.idl.net.EapOuterMethod.values()[0];
	/** EAP inner authentication method */
	public com.cydavik.idl.net.EapInnerMethod innerMethod = com.cydavik.idl.net.EapInnerMethod.values()[0];
	/** CA certificate that the authentication server's certificate is checked against */
	public String caCertificate = new String();
}
