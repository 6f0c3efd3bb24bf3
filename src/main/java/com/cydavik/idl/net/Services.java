package com.cydavik.idl.net;

import com.cydavik.idl.TypeInfo;

/**
 * The Services interface provides methods to perform services related tasks.
 */
public interface Services
{
	/** Type Information */
	public static final TypeInfo typeInfo =
		new TypeInfo( "net.Services:1.0.0", null );

	/** Error returned when one or more parameters contain invalid values. */
	public static final int ERR_INVALID_PARAMS = 1;

	/**
	 * Get current services settings.
	 * See {@link GetSettingsResult} for details about method result.
	 *
	 * @return Result of the getSettings() method
	 * @throws Exception
	 */
	public com.cydavik.idl.net.Services.GetSettingsResult getSettings()
		throws Exception;

	/**
	 * Get current services settings.
	 *
	 * @see #getSettings()
	 */
	public com.cydavik.util.AsyncRequest getSettings( com.cydavik.idl.AsyncRpcResponse<com.cydavik.idl.net.Services.GetSettingsResult> ars );

	/**
	 * Get current services settings.
	 *
	 * @see #getSettings()
	 * @param rpcCtrl
	 */
	public com.cydavik.util.AsyncRequest getSettings( com.cydavik.idl.AsyncRpcResponse<com.cydavik.idl.net.Services.GetSettingsResult> ars, com.cydavik.idl.RpcCtrl rpcCtrl );

	/**
	 * Set new services settings.
	 *
	 * @param services List of services.
	 * @return Result of the setSettings() method
	 * @throws Exception
	 */
	public com.cydavik.idl.net.Services.SetSettingsResult setSettings(java.util.List<com.cydavik.idl.net.ServiceSettings> services)
		throws Exception;

	/**
	 * Set new services settings.
	 *
	 * @see #setSettings(java.util.List)
	 */
	public com.cydavik.util.AsyncRequest setSettings(java.util.List<com.cydavik.idl.net.ServiceSettings> services, com.cydavik.idl.AsyncRpcResponse<com.cydavik.idl.net.Services.SetSettingsResult> ars );

	/**
	 * Set new services settings.
	 *
	 * @see #setSettings(java.util.List)
	 * @param rpcCtrl
	 */
	public com.cydavik.util.AsyncRequest setSettings(java.util.List<com.cydavik.idl.net.ServiceSettings> services, com.cydavik.idl.AsyncRpcResponse<com.cydavik.idl.net.Services.SetSettingsResult> ars, com.cydavik.idl.RpcCtrl rpcCtrl );

	/**
	 * Data type for return value of the getSettings() methods.
	 */
	public static class GetSettingsResult {
		/** List of services. */
		public java.util.List<com.cydavik.idl.net.ServiceSettings> servicesSettings;
	}

	/**
	 * Data type for return value of the setSettings() methods.
	 */
	public static class SetSettingsResult {
		/** Return code of the call */
		public int _ret_;
	}
}
