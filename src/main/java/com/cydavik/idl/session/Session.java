package com.cydavik.idl.session;

/**
 * One session: the id it is addressed by and the user it belongs to.
 */
public class Session implements Cloneable
{
	public String id = new String();
	public String username = new String();

	/**
	 * Both fields are Strings, so copying the references gives a full copy.
	 */
	public Object clone()
	{
		Session that = new Session();
		that.id = this.id;
		that.username = this.username;
		return that;
	}
}
