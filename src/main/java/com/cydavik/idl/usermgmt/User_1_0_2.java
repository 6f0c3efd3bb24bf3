/*
 * Remote interface to one user's account: reading its UserInfo, basic capabilities and privileges,
 * and changing its password, preferences or whole account. Each operation has a blocking form that
 * returns a result holder or throws, an AsyncRpcResponse form returning an AsyncRequest, and one
 * that also takes an RpcCtrl. Int replies come back in _ret_, while getInfoAndPrivileges fills two
 * named fields instead. It uses UserInfo, not UserInfo_2_0_0, and its typeInfo has no parent.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

/**
 * This object provides an interface to manage individual users. The user gets
 * the account information, can set the account's preferences, password, and
 * can get privileges (granted both by roles & overrides)
 */
public interface User_1_0_2
{
    TypeInfo typeInfo 
        = new TypeInfo("usermgmt.User:1.0.2", null);

    /**
     * Codes run from 1 to 17 with no gaps: 1 to 11 carry password names, 12 and 13 are general,
     * and 14 to 17 concern the SSH public key, so a new code would take 18.
     */
    public static final int ERR_PASSWORD_UNCHANGED         = 1;
    public static final int ERR_PASSWORD_EMPTY             = 2;
    public static final int ERR_PASSWORD_TOO_SHORT         = 3;
    public static final int ERR_PASSWORD_TOO_LONG          = 4;
    public static final int ERR_PASSWORD_CTRL_CHARS        = 5;
    public static final int ERR_PASSWORD_NEED_LOWER        = 6;
    public static final int ERR_PASSWORD_NEED_UPPER        = 7;
    public static final int ERR_PASSWORD_NEED_NUMERIC      = 8;
    public static final int ERR_PASSWORD_NEED_SPECIAL      = 9;
    public static final int ERR_PASSWORD_IN_HISTORY        = 10;
    public static final int ERR_PASSWORD_TOO_SHORT_FOR_SNMP = 11;
    public static final int ERR_INVALID_ARGUMENT           = 12;
    public static final int ERR_WRONG_PASSWORD             = 13;
    public static final int ERR_SSH_PUBKEY_DATA_TOO_LARGE 	= 14;
    public static final int ERR_SSH_PUBKEY_INVALID 			= 15;
    public static final int ERR_SSH_PUBKEY_NOT_SUPPORTED	= 16;
    public static final int ERR_SSH_RSA_PUBKEY_TOO_SHORT 	= 17;

    public class GetInfoResult
    {
        public UserInfo _ret_;
    }  

    public GetInfoResult getInfo() throws Exception;
    public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> resp);
    public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> resp, RpcCtrl ctrl);

    public class SetAccountPasswordResult
    {
        public int _ret_;
    }  

    public SetAccountPasswordResult setAccountPassword(String password) throws Exception;
    public AsyncRequest setAccountPassword(String password, AsyncRpcResponse<SetAccountPasswordResult> resp);
    public AsyncRequest setAccountPassword(String password, AsyncRpcResponse<SetAccountPasswordResult> resp, RpcCtrl ctrl);

	public class UpdateAccountFullResult
	{
	    public int _ret_;
	}
	/**
	 * Takes a password together with a complete UserInfo rather than single fields; UserInfo.clone
	 * gives a caller an independent copy to edit before passing it here.
	 */
	public UpdateAccountFullResult updateAccountFull(String password, UserInfo info) throws Exception;
	public AsyncRequest updateAccountFull(String password, UserInfo info, AsyncRpcResponse<UpdateAccountFullResult> resp);
	public AsyncRequest updateAccountFull(String password, UserInfo info, AsyncRpcResponse<UpdateAccountFullResult> resp, RpcCtrl ctrl);

    public class GetInfoAndPrivilegesResult
    {
        public UserInfo info;
        public List<Role.Privilege> privileges;
    }  

    /**
     * The reply sits in info and privileges rather than _ret_, and each Role.Privilege is a name
     * with a list of string arguments.
     */
    public GetInfoAndPrivilegesResult getInfoAndPrivileges() throws Exception;
    public AsyncRequest getInfoAndPrivileges(AsyncRpcResponse<GetInfoAndPrivilegesResult> resp);
    public AsyncRequest getInfoAndPrivileges(AsyncRpcResponse<GetInfoAndPrivilegesResult> resp, RpcCtrl ctrl);

    public class SetPreferencesResult
    {
        public int _ret_;
    }  

    public SetPreferencesResult setPreferences(Preferences prefs) throws Exception;
    public AsyncRequest setPreferences(Preferences prefs, AsyncRpcResponse<SetPreferencesResult> resp);
    public AsyncRequest setPreferences(Preferences prefs, AsyncRpcResponse<SetPreferencesResult> resp, RpcCtrl ctrl);
        
    public class GetCapabilitiesResult
    {
        public UserCapabilities _ret_;
    }  

    /**
     * This gets the basic user capabilities. This does not do a complete 
     * evaluation of the user's capabilities, just the basic checks.
     */
    public GetCapabilitiesResult getCapabilities() throws Exception;
    /**
     * Asynchronous forms of the same call; UserCapabilities holds two booleans, both false by
     * default.
     */
    public AsyncRequest getCapabilities(AsyncRpcResponse<GetCapabilitiesResult> resp);
    public AsyncRequest getCapabilities(AsyncRpcResponse<GetCapabilitiesResult> resp, RpcCtrl ctrl);
}
