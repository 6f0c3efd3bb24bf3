/*
 * Declares a remote security-settings service. Settings bundles values read by getSettings and
 * written by setSettings; alongside it, separate calls take single parts such as IpFw,
 * RoleAccessControl, PasswordSettings or SSHSettings, or plain ints and booleans. Every call comes
 * in three forms: a blocking one that returns a result holder or Void and may throw, and two
 * asynchronous ones that take a callback typed with that holder and return an AsyncRequest, the
 * second also taking an RpcCtrl.
 */
package com.cydavik.idl.security;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

public interface Security
{
	public static final TypeInfo typeInfo = new TypeInfo("security.Security:1.0.0", null);

	/**
	 * Named integer error code with value 1; no method signature here refers to it directly.
	 */
	public static final int ERR_INVALID_VALUE = 1;

	/**
	 * The constructor gives every object field a fresh default instance. clone calls each nested
	 * clone, so a field set to null afterwards makes clone throw NullPointerException.
	 */
	public static class Settings implements Cloneable
	{
		public boolean http2httpsRedir;
		/**
		 * Block limits are held here as two plain ints rather than as a BlockSettings object.
		 */
		public int userBlockTimeout;
		public int userMaxFailedLogins;
		public IpFw ipFw;
		public RoleAccessControl roleAccessControl;
		public int idleTimeout;
		public PasswordSettings pwSettings;
		public boolean singleLogin;
		public SSHSettings sshSettings;

		public Settings() {
			http2httpsRedir = false;
			userBlockTimeout = 0;
			userMaxFailedLogins = 0;
			ipFw = new IpFw();
			roleAccessControl = new RoleAccessControl();
			pwSettings = new PasswordSettings();
			idleTimeout = 0;
			singleLogin = false;
			sshSettings = new SSHSettings();
		}

		/**
		 * Goes one level deep: nested objects are copied through their own clone, but IpFw and
		 * RoleAccessControl copy only their lists, so their rule objects remain shared with the
		 * original.
		 */
		public Object clone() {
			Settings clonedObj = new Settings();
			
			clonedObj.http2httpsRedir = http2httpsRedir;
			clonedObj.userBlockTimeout = userBlockTimeout;
			clonedObj.userMaxFailedLogins = userMaxFailedLogins;
			clonedObj.ipFw = (IpFw)ipFw.clone();
			clonedObj.roleAccessControl = (RoleAccessControl)roleAccessControl.clone();
			clonedObj.pwSettings = (PasswordSettings)pwSettings.clone();
			clonedObj.idleTimeout = idleTimeout;
			clonedObj.singleLogin = singleLogin;
			clonedObj.sshSettings = (SSHSettings)sshSettings.clone();
			
			return clonedObj;
		}		
	}

	/**
	 * Result holders carry the return value in a public _ret_ field; GetBlockSettingsResult
	 * instead has two named fields.
	 */
	public static class GetSettingsResult
	{
		public Settings _ret_;
	}

	/**
	 * This is the blocking form; the two overloads below take the callback instead and return an
	 * AsyncRequest.
	 */
	public GetSettingsResult getSettings()
		throws Exception;

	public AsyncRequest getSettings( AsyncRpcResponse<GetSettingsResult> callback );

	public AsyncRequest getSettings( AsyncRpcResponse<GetSettingsResult> callback, RpcCtrl rpcCtrl );

	public static class SetSettingsResult
	{
		public int _ret_;
	}

	/**
	 * Reports an int in _ret_; setHttpRedirSettings, setSingleLoginLimitation and setSSHSettings
	 * return Void and carry no such value.
	 */
	public SetSettingsResult setSettings( Settings settings)
		throws Exception;

	public AsyncRequest setSettings( Settings settings, AsyncRpcResponse<SetSettingsResult> callback);

	public AsyncRequest setSettings( Settings settings, AsyncRpcResponse<SetSettingsResult> callback, RpcCtrl rpcCtrl);

	public Void setHttpRedirSettings( boolean enabled)
		throws Exception;

	public AsyncRequest setHttpRedirSettings( boolean enabled, AsyncRpcResponse<Void> callback);

	public AsyncRequest setHttpRedirSettings( boolean enabled, AsyncRpcResponse<Void> callback, RpcCtrl rpcCtrl);

	public static class SetIpFwSettingsResult
	{
		public int _ret_;
	}

	/**
	 * Takes the IpFw shape, not IpFw_1_0_1 or IpFw_2_0_0, so a caller holding one of those must
	 * build an IpFw first.
	 */
	public SetIpFwSettingsResult setIpFwSettings( IpFw ipFw)
		throws Exception;

	public AsyncRequest setIpFwSettings( IpFw ipFw, AsyncRpcResponse<SetIpFwSettingsResult> callback);

	public AsyncRequest setIpFwSettings( IpFw ipFw, AsyncRpcResponse<SetIpFwSettingsResult> callback, RpcCtrl rpcCtrl);

	public static class SetRoleAccessControlSettingsResult
	{
		public int _ret_;
	}

	public SetRoleAccessControlSettingsResult setRoleAccessControlSettings(RoleAccessControl rac)
		throws Exception;

	public AsyncRequest setRoleAccessControlSettings(RoleAccessControl rac, AsyncRpcResponse<SetRoleAccessControlSettingsResult> callback);

	public AsyncRequest setRoleAccessControlSettings(RoleAccessControl rac, AsyncRpcResponse<SetRoleAccessControlSettingsResult> callback, RpcCtrl rpcCtrl);

	public static class SetBlockSettingsResult
	{
		public int _ret_;
	}

	/**
	 * The argument order is timeout first and then the count, as with userBlockTimeout and
	 * userMaxFailedLogins in Settings; BlockSettings declares the count first.
	 */
	public SetBlockSettingsResult setBlockSettings(int blockTimeout, int maxFailedLogins)
		throws Exception;

	public AsyncRequest setBlockSettings(int blockTimeout, int maxFailedLogins, AsyncRpcResponse<SetBlockSettingsResult> callback);

	public AsyncRequest setBlockSettings(int blockTimeout, int maxFailedLogins, AsyncRpcResponse<SetBlockSettingsResult> callback, RpcCtrl rpcCtrl);

	public static class SetPwSettingsResult
	{
		public int _ret_;
	}

	public SetPwSettingsResult setPwSettings( PasswordSettings pwSettings)
		throws Exception;

	public AsyncRequest setPwSettings( PasswordSettings pwSettings, AsyncRpcResponse<SetPwSettingsResult> callback);

	public AsyncRequest setPwSettings( PasswordSettings pwSettings, AsyncRpcResponse<SetPwSettingsResult> callback, RpcCtrl rpcCtrl);

	public static class SetIdleTimeoutSettingsResult
	{
		public int _ret_;
	}

	public SetIdleTimeoutSettingsResult setIdleTimeoutSettings( int idleTimeout )
		throws Exception;

	public AsyncRequest setIdleTimeoutSettings( int idleTimeout, AsyncRpcResponse<SetIdleTimeoutSettingsResult> callback);
	public AsyncRequest setIdleTimeoutSettings( int idleTimeout, AsyncRpcResponse<SetIdleTimeoutSettingsResult> callback, RpcCtrl rpcCtrl);

	public Void setSingleLoginLimitation( boolean singleLogin )
		throws Exception;

	public AsyncRequest setSingleLoginLimitation( boolean singleLogin, AsyncRpcResponse<Void> callback);
	public AsyncRequest setSingleLoginLimitation( boolean singleLogin, AsyncRpcResponse<Void> callback, RpcCtrl rpcCtrl);

	public static class GetIdleTimeoutSettingsResult
	{
		public int _ret_;
	}

	public GetIdleTimeoutSettingsResult getIdleTimeoutSettings()
		throws Exception;

	public AsyncRequest getIdleTimeoutSettings( AsyncRpcResponse<GetIdleTimeoutSettingsResult> callback );
	public AsyncRequest getIdleTimeoutSettings( AsyncRpcResponse<GetIdleTimeoutSettingsResult> callback, RpcCtrl rpcCtrl );
	
	public static class GetHttpRedirSettingsResult
	{
		public boolean _ret_;
	}

	public GetHttpRedirSettingsResult getHttpRedirSettings()
		throws Exception;

	public AsyncRequest getHttpRedirSettings( AsyncRpcResponse<GetHttpRedirSettingsResult> callback );
	public AsyncRequest getHttpRedirSettings( AsyncRpcResponse<GetHttpRedirSettingsResult> callback, RpcCtrl rpcCtrl );

	/**
	 * Returns the timeout and the count as separate named fields, matching the argument names of
	 * setBlockSettings.
	 */
	public static class GetBlockSettingsResult
	{
		public int blockTimeout;
		public int maxFailedLogins;
	}

	public GetBlockSettingsResult getBlockSettings()
		throws Exception;

	public AsyncRequest getBlockSettings( AsyncRpcResponse<GetBlockSettingsResult> callback );
	public AsyncRequest getBlockSettings( AsyncRpcResponse<GetBlockSettingsResult> callback, RpcCtrl rpcCtrl );

	public static class GetSSHSettingsResult
	{
		/**
		 * Returns only the two SSHSettings switches, not any SSHHostKey or fingerprint.
		 */
		public SSHSettings _ret_;
	}

	public GetSSHSettingsResult getSSHSettings()
		throws Exception;

	public AsyncRequest getSSHSettings( AsyncRpcResponse<GetSSHSettingsResult> callback );
	public AsyncRequest getSSHSettings( AsyncRpcResponse<GetSSHSettingsResult> callback, RpcCtrl rpcCtrl );
	
	/**
	 * Declared to return Void, so the blocking form gives no status, and the asynchronous
	 * callbacks are typed AsyncRpcResponse<Void>.
	 */
	public Void setSSHSettings( SSHSettings sshSettings ) 
	        throws Exception;
	
	public AsyncRequest setSSHSettings( SSHSettings sshSettings, AsyncRpcResponse<Void> callback);
	
	public AsyncRequest setSSHSettings( SSHSettings sshSettings, AsyncRpcResponse<Void> callback, RpcCtrl rpcCtrl);	
}
