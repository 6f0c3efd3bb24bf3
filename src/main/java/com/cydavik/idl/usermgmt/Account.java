/*
 * Pairs an account name with its UserInfo; clone shares the name string and clones the info.
 */
package com.cydavik.idl.usermgmt;

public class Account implements Cloneable {
	public String name = new String();

	public UserInfo info = new UserInfo();

	public Object clone() {
		Account that = new Account();
		that.name = this.name;
		that.info = (UserInfo) this.info.clone();
		return that;
	}
}
