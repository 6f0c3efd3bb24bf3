package com.cydavik.idl.usermgmt;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface UserManager {
	public static final TypeInfo typeInfo = new TypeInfo(
			"usermgmt.UserManager:1.0.0", null);

	/* Object Exceptions */

	public static final int ERR_USER_DOESNT_EXIST = 1;

	/**
	 * Object exceptions and request errors reuse the values 1 and 2, so ERR_USER_DOESNT_EXIST
	 * equals ERR_USER_ALREADY_EXISTS; read a code only in the context of the call that returned
	 * it.
	 */
	public static final int ERR_USER_NOT_DELETABLE = 2;

	/* Requests Errors */

	public static final int ERR_USER_ALREADY_EXISTS = 1;

	public static final int ERR_MAX_USERS_REACHED = 2;

	/**
	 * 3 here but 11 in User for the same name; the numbering is per interface.
	 */
	public static final int ERR_PASSWORD_TOO_SHORT_FOR_SNMP = 3;

	public static final int ERR_INVALID_VALUE = 4;

	public static final int ERR_INVALID_PASSWORD = 5;

	/*
	 * Name: getAccountNames Description: returns a list of account names.
	 */

	public static class GetAccountNamesResult {
		/**
		 * No initialiser, so null until the call fills it in.
		 */
		public List<String> _ret_;
	}

	GetAccountNamesResult getAccountNames() throws Exception;

	AsyncRequest getAccountNames(AsyncRpcResponse<GetAccountNamesResult> rpcResult);

	AsyncRequest getAccountNames(AsyncRpcResponse<GetAccountNamesResult> rpcResult,
			RpcCtrl rpcResultCtrl);

	public static class CreateAccountResult {
		/**
		 * Carries an int status, read against the request error codes above.
		 */
		public int _ret_;
	}

	/*
	 * Name: createAccount Description: creates a user account using the
	 * specified name and password.
	 */

	CreateAccountResult createAccount(String name, String password)
			throws Exception;

	AsyncRequest createAccount(String name, String password,
			AsyncRpcResponse<CreateAccountResult> rpcResult);

	AsyncRequest createAccount(String name, String password,
			AsyncRpcResponse<CreateAccountResult> rpcResult, RpcCtrl rpcResultCtrl);

	public static class DeleteAccountResult {
		/**
		 * Carries an int status; deletion is keyed by account name.
		 */
		public int _ret_;
	}

	/*
	 * Name: deleteAccount Description: deletes a user account using the
	 * specified name as the key.
	 */

	DeleteAccountResult deleteAccount(String name) throws Exception;

	AsyncRequest deleteAccount(String name,
			AsyncRpcResponse<DeleteAccountResult> rpcResult);

	AsyncRequest deleteAccount(String name,
			AsyncRpcResponse<DeleteAccountResult> rpcResult, RpcCtrl rpcResultCtrl);

	public static class GetAllAccountsResult {
		/**
		 * Returns full Account entries, each with a UserInfo, where getAccountNames gives names
		 * only.
		 */
		public List<Account> _ret_;
	}

	/*
	 * Name: getAllAccounts Description: returns a list of accounts.
	 */

	GetAllAccountsResult getAllAccounts() throws Exception;

	AsyncRequest getAllAccounts(AsyncRpcResponse<GetAllAccountsResult> rpcResult);

	AsyncRequest getAllAccounts(AsyncRpcResponse<GetAllAccountsResult> rpcResult,
			RpcCtrl rpcResultCtrl);

	/*
	 * Name: createAccountFull Description: create account using the name and
	 * password along with optional values in the UserInfo object.
	 */

	public static class CreateAccountFullResult {
		public int _ret_;
	}

	/**
	 * userInfo supplies optional values beyond name and password.
	 */
	CreateAccountFullResult createAccountFull(String name, String password,
			UserInfo userInfo) throws Exception;

	AsyncRequest createAccountFull(String name, String password,
			UserInfo userInfo, AsyncRpcResponse<CreateAccountFullResult> rpcResult);

	AsyncRequest createAccountFull(String name, String password,
			UserInfo userInfo, AsyncRpcResponse<CreateAccountFullResult> rpcResult,
			RpcCtrl rpcResultCtrl);

	public static class GetAccountsByRoleResult {
		/**
		 * Same Account entries as getAllAccounts, limited to one role.
		 */
		public List<Account> _ret_;
	}

	/*
	 * Name: getAccountsByRole Description: returns all accounts with a
	 * certain role.
	 */

	GetAccountsByRoleResult getAccountsByRole(String roleName) throws Exception;

	AsyncRequest getAccountsByRole(String roleName,
			AsyncRpcResponse<GetAccountsByRoleResult> rpcResult);

	AsyncRequest getAccountsByRole(String roleName,
			AsyncRpcResponse<GetAccountsByRoleResult> rpcResult,
			RpcCtrl rpcResultCtrl);
}
