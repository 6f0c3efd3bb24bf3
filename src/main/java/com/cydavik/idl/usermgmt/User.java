package com.cydavik.idl.usermgmt;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface User {
	public static final TypeInfo typeInfo = new TypeInfo("usermgmt.User:1.0.0",
			null);

	/* Password Update Error Codes */

	public static final int ERR_PASSWORD_UNCHANGED = 1;

	public static final int ERR_PASSWORD_EMPTY = 2;

	public static final int ERR_PASSWORD_TOO_SHORT = 3;

	public static final int ERR_PASSWORD_TOO_LONG = 4;

	public static final int ERR_PASSWORD_CTRL_CHARS = 5;

	public static final int ERR_PASSWORD_NEED_LOWER = 6;

	public static final int ERR_PASSWORD_NEED_UPPER = 7;

	public static final int ERR_PASSWORD_NEED_NUMERIC = 8;

	public static final int ERR_PASSWORD_NEED_SPECIAL = 9;

	public static final int ERR_PASSWORD_IN_HISTORY = 10;

	/**
	 * This value is 11 here but ERR_PASSWORD_TOO_SHORT_FOR_SNMP is 3 in UserManager; codes belong
	 * to their interface and must not be compared across them.
	 */
	public static final int ERR_PASSWORD_TOO_SHORT_FOR_SNMP = 11;

	/**
	 * Shares the password-code numbering, though it is not a password rule.
	 */
	public static final int ERR_INVALID_ARGUMENT = 12;

	/*
	 * Name: getInfo Description: returns the user's information. UserInfo is a
	 * class which includes the user's Account information, aux information, and
	 * session information but excludes the password.
	 */

	public static class GetInfoResult {
		/**
		 * Null until getInfo fills it in.
		 */
		public UserInfo _ret_ = null;
	}

	GetInfoResult getInfo() throws Exception;

	AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> rpcResult);

	AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> rpcResult,
			RpcCtrl rpcResultCtrl);

	/*
	 * Name: setAccountPassword Description: sets the password of the user's own
	 * account.
	 */

	public static class SetAccountPasswordResult {
		/**
		 * Read this int against the password error codes declared above.
		 */
		public int _ret_;
	}

	SetAccountPasswordResult setAccountPassword(String newPassword)
			throws Exception;

	AsyncRequest setAccountPassword(String newPassword,
			AsyncRpcResponse<SetAccountPasswordResult> rpcResult);

	AsyncRequest setAccountPassword(String newPassword,
			AsyncRpcResponse<SetAccountPasswordResult> rpcResult,
			RpcCtrl rpcResultCtrl);

	/*
	 * Name: updateAccountFull Description: updates the user's account by
	 * setting the information of the user's Account information, aux
	 * information, and/or session information. A set of non-existing or
	 * invalid user preferences does not fail the entire operation. Rather, the
	 * user preferences is reverted to a default state.
	 */

	public static class UpdateAccountFullResult {
		public int _ret_;
	}

	/**
	 * Per the description, invalid preferences in userInfo reset to defaults instead of failing
	 * the whole update.
	 */
	UpdateAccountFullResult updateAccountFull(String name, UserInfo userInfo)
			throws Exception;

	AsyncRequest updateAccountFull(String name, UserInfo userInfo,
			AsyncRpcResponse<UpdateAccountFullResult> rpcResult);

	AsyncRequest updateAccountFull(String name, UserInfo userInfo,
			AsyncRpcResponse<UpdateAccountFullResult> rpcResult,
			RpcCtrl rpcResultCtrl);

	/*
	 * Name: getInfoAndPrivileges Description: gets the user's information and
	 * role privileges.
	 */

	public static class GetInfoAndPrivilegesResult {
		/**
		 * info and privileges are fetched together in one call; both stay null until filled.
		 */
		public UserInfo info;

		public List<Role.Privilege> privileges;
	}

	GetInfoAndPrivilegesResult getInfoAndPrivileges() throws Exception;

	AsyncRequest getInfoAndPrivileges(
			AsyncRpcResponse<GetInfoAndPrivilegesResult> rpcResult);

	AsyncRequest getInfoAndPrivileges(
			AsyncRpcResponse<GetInfoAndPrivilegesResult> rpcResult,
			RpcCtrl rpcResultCtrl);
}
