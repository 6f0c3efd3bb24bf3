package com.cydavik.idl.session;

/**
 * One session: the id it is addressed by and the user it belongs to.
 */
public class Session_2_0_0 implements Cloneable
{
	public int id = 0;
	public String username = new String();

	/**
	 * Copies only references; username is a String, so sharing it is harmless.
	 */
	public Object clone()
	{
		Session_2_0_0 that = new Session_2_0_0();
		that.id = this.id;
		that.username = this.username;
		return that;
	}
}
