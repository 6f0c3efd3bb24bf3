package com.cydavik.idl.session;

import java.util.Date;

/**
 * One entry of the session history: when a session was created, and for which user.
 */
public class HistoryEntry implements Cloneable
{
	/**
	 * This defaults to the moment the entry object is created, not to when the session began.
	 */
	public Date creationTime = new Date();
	public String username = new String();

	/**
	 * The Date is shared, not copied.
	 */
	public Object clone()
	{
		HistoryEntry that = new HistoryEntry();
		that.creationTime = this.creationTime;
		that.username = this.username;
		return that;
	}
}
