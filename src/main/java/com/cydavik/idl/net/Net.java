/*
 * Declares a remote network-configuration service with get and set calls for general IP, IPv4,
 * IPv6 and service settings, one read covering interface state, separate LAN and wireless writes,
 * and a MAC read. Every call has three forms: a blocking one that returns its result class or
 * throws, one that takes an AsyncRpcResponse typed with that same class and returns an
 * AsyncRequest, and one that also takes an RpcCtrl. Set calls answer only with an int _ret_, and
 * get calls return the types the matching set calls accept, so a value read can be edited and
 * written back.
 */
package com.cydavik.idl.net;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Net
{
	/**
	 * The one error code declared here, with the value 1.
	 */
	public static final int ERR_INVALID_PARAMS = 1;

	/**
	 * Nested classes in an interface are implicitly public and static, so results are built
	 * without a Net instance; fields without initializers read as 0 or null until set.
	 */
	public class SetNetworkConfigIPResult
	{
		public int _ret_;
	}

	public class GetNetworkConfigIPResult
	{
		public NetworkConfigIP cfg;
	}

	public class SetNetworkConfigIPv4Result
	{
		public int _ret_;
	}

	/**
	 * Both fields have the NetworkConfigIPv4 type that setNetworkConfigIPv4 accepts, so either one
	 * can be passed back to it.
	 */
	public class GetNetworkConfigIPv4Result
	{
		public NetworkConfigIPv4 cfg4;
		public NetworkConfigIPv4 cfg4current;
	}

	public class SetNetworkConfigIPv6Result
	{
		public int _ret_;
	}

	/**
	 * Here the second field has a different type, NetworkActiveValuesIPv6, so only cfg6 matches
	 * what setNetworkConfigIPv6 takes.
	 */
	public class GetNetworkConfigIPv6Result
	{
		public NetworkConfigIPv6 cfg6;
		public NetworkActiveValuesIPv6 ipv6current;
	}

	public class SetNetworkConfigServicesResult
	{
		public int _ret_;
	}

	public class GetNetworkConfigServicesResult
	{
		public List<ServiceConfig> services;
	}

	/**
	 * One read covers state plus LAN and wireless data, while writes are split between
	 * setNetworkConfigLan and setNetworkConfigWLan; lan and wlan have the types those calls take,
	 * but lancurrent does not.
	 */
	public class GetNetworkConfigInterfaceResult
	{
		public InterfaceState state;
		public LanInterfaceSettings lan;
		public LanInterfaceParameters lancurrent;
		public WirelessInterfaceSettings wlan;
	}

	/**
	 * Carries the same InterfaceState type beside the two MAC strings.
	 */
	public class GetMACsResult
	{
		public InterfaceState state;
		public String ethmac;
		public String wlanmac;
	}

	public class SetNetworkConfigLanResult
	{
		public int _ret_;
	}

	public class SetNetworkConfigWLanResult
	{
		public int _ret_;
	}

	/**
	 * The two overloads below take the same argument and deliver a SetNetworkConfigIPResult
	 * through the AsyncRpcResponse instead of returning it.
	 */
	SetNetworkConfigIPResult setNetworkConfigIP(NetworkConfigIP cfg) throws Exception;
	
	AsyncRequest setNetworkConfigIP( NetworkConfigIP cfg, AsyncRpcResponse<SetNetworkConfigIPResult> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigIP( NetworkConfigIP cfg, AsyncRpcResponse<SetNetworkConfigIPResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	GetNetworkConfigIPResult getNetworkConfigIP() throws Exception;
	
	AsyncRequest getNetworkConfigIP( AsyncRpcResponse<GetNetworkConfigIPResult> asyncRpcResponse );
	
	AsyncRequest getNetworkConfigIP( AsyncRpcResponse<GetNetworkConfigIPResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	SetNetworkConfigIPv4Result setNetworkConfigIPv4(NetworkConfigIPv4 cfg4) throws Exception;
	
	AsyncRequest setNetworkConfigIPv4( NetworkConfigIPv4 cfg4, AsyncRpcResponse<SetNetworkConfigIPv4Result> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigIPv4( NetworkConfigIPv4 cfg4, AsyncRpcResponse<SetNetworkConfigIPv4Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	GetNetworkConfigIPv4Result getNetworkConfigIPv4() throws Exception;
	
	AsyncRequest getNetworkConfigIPv4( AsyncRpcResponse<GetNetworkConfigIPv4Result> asyncRpcResponse );
	
	AsyncRequest getNetworkConfigIPv4( AsyncRpcResponse<GetNetworkConfigIPv4Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	SetNetworkConfigIPv6Result setNetworkConfigIPv6(NetworkConfigIPv6 cfg6) throws Exception;
	
	AsyncRequest setNetworkConfigIPv6( NetworkConfigIPv6 cfg6, AsyncRpcResponse<SetNetworkConfigIPv6Result> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigIPv6( NetworkConfigIPv6 cfg6, AsyncRpcResponse<SetNetworkConfigIPv6Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	GetNetworkConfigIPv6Result getNetworkConfigIPv6() throws Exception;
	
	AsyncRequest getNetworkConfigIPv6( AsyncRpcResponse<GetNetworkConfigIPv6Result> asyncRpcResponse );
	
	AsyncRequest getNetworkConfigIPv6( AsyncRpcResponse<GetNetworkConfigIPv6Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Takes the whole ServiceConfig list, the same element type that getNetworkConfigServices
	 * returns in services.
	 */
	SetNetworkConfigServicesResult setNetworkConfigServices(List<ServiceConfig> services) throws Exception;
	
	AsyncRequest setNetworkConfigServices( List<ServiceConfig> services, AsyncRpcResponse<SetNetworkConfigServicesResult> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigServices( List<ServiceConfig> services, AsyncRpcResponse<SetNetworkConfigServicesResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	GetNetworkConfigServicesResult getNetworkConfigServices() throws Exception;
	
	AsyncRequest getNetworkConfigServices( AsyncRpcResponse<GetNetworkConfigServicesResult> asyncRpcResponse );
	
	AsyncRequest getNetworkConfigServices( AsyncRpcResponse<GetNetworkConfigServicesResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	GetNetworkConfigInterfaceResult getNetworkConfigInterface() throws Exception;
	
	AsyncRequest getNetworkConfigInterface( AsyncRpcResponse<GetNetworkConfigInterfaceResult> asyncRpcResponse );
	
	AsyncRequest getNetworkConfigInterface( AsyncRpcResponse<GetNetworkConfigInterfaceResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	GetMACsResult getMACs() throws Exception;
	
	AsyncRequest getMACs( AsyncRpcResponse<GetMACsResult> asyncRpcResponse );
	
	AsyncRequest getMACs( AsyncRpcResponse<GetMACsResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	SetNetworkConfigLanResult setNetworkConfigLan(LanInterfaceSettings lan) throws Exception;
	
	AsyncRequest setNetworkConfigLan( LanInterfaceSettings lan, AsyncRpcResponse<SetNetworkConfigLanResult> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigLan( LanInterfaceSettings lan, AsyncRpcResponse<SetNetworkConfigLanResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	SetNetworkConfigWLanResult setNetworkConfigWLan(WirelessInterfaceSettings wlan) throws Exception;
	
	AsyncRequest setNetworkConfigWLan( WirelessInterfaceSettings wlan, AsyncRpcResponse<SetNetworkConfigWLanResult> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigWLan( WirelessInterfaceSettings wlan, AsyncRpcResponse<SetNetworkConfigWLanResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Built once when the interface initializes; its string pairs net.Net with 1.0.0.
	 */
	public static final TypeInfo typeInfo = new TypeInfo("net.Net:1.0.0", null);
} // public interface Net
