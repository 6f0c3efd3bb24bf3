/*
 * Holds contact strings that start empty; clone copies all three references, which suffices
 * because Java strings are immutable.
 */
package com.cydavik.idl.usermgmt;

public class AuxInfo implements Cloneable {
	public String fullname = new String();

	public String telephone = new String();

	public String eMail = new String();

	public Object clone() {
		AuxInfo that = new AuxInfo();
		that.fullname = this.fullname;
		that.telephone = this.telephone;
		that.eMail = this.eMail;
		return that;
	}
}
