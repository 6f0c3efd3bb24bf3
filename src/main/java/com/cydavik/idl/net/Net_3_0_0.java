/*
 * Declares a remote network-configuration service in which every call comes in a blocking form, an
 * AsyncRpcResponse form that returns an AsyncRequest, and a form that also takes an RpcCtrl.
 * Besides the IP, IPv4, IPv6, service, interface and MAC calls, it reads and writes static IPv4
 * and IPv6 route lists and reads a bridge slave count. Set calls answer with an int _ret_, and get
 * calls return the types the matching set calls accept, so values can be read, edited and written
 * back. Its TypeInfo pairs net.Net with 3.0.0.
 */
package com.cydavik.idl.net;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public interface Net_3_0_0
{
	public static final int ERR_INVALID_PARAMS = 1;

	/**
	 * These nested classes share simple names with the ones in Net but are distinct types, so code
	 * that uses both interfaces must qualify them, as in Net_3_0_0.SetNetworkConfigIPResult.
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

	public class GetNetworkConfigIPv4Result
	{
		public NetworkConfigIPv4 cfg4;
		public NetworkConfigIPv4 cfg4current;
	}

	/**
	 * Both lists use IPv4RoutingEntry, the element type setNetworkConfigRoutesIPv4 accepts, and
	 * each is null until assigned because neither has an initializer.
	 */
	public class GetNetworkConfigRoutesIPv4Result
	{
		public List<IPv4RoutingEntry> static_routes;
		public List<IPv4RoutingEntry> active_routes;
	}

	public class SetNetworkConfigRoutesIPv4Result
	{
		public int _ret_;
	}

	/**
	 * Same layout with IPv6RoutingEntry, the element type setNetworkConfigRoutesIPv6 accepts.
	 */
	public class GetNetworkConfigRoutesIPv6Result
	{
		public List<IPv6RoutingEntry> static_routes;
		public List<IPv6RoutingEntry> active_routes;
	}

	public class SetNetworkConfigRoutesIPv6Result
	{
		public int _ret_;
	}

	public class SetNetworkConfigIPv6Result
	{
		public int _ret_;
	}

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
	 * Uses the _2_0_0 types for state, lancurrent and wlan, while lan stays LanInterfaceSettings;
	 * wlan matches what setNetworkConfigWLan takes and lan matches what setNetworkConfigLan takes.
	 */
	public class GetNetworkConfigInterfaceResult
	{
		public InterfaceState_2_0_0 state;
		public LanInterfaceSettings lan;
		public LanInterfaceParameters_2_0_0 lancurrent;
		public WirelessInterfaceSettings_2_0_0 wlan;
	}

	/**
	 * state has the same InterfaceState_2_0_0 type as in GetNetworkConfigInterfaceResult, so both
	 * reads report interface state in one form.
	 */
	public class GetMACsResult
	{
		public InterfaceState_2_0_0 state;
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
	 * Carries its answer as a single int _ret_, the same shape the set results use, so the field
	 * name alone does not tell a count from a status.
	 */
	public class GetBridgeSlaveCountResult
	{
		public int _ret_;
	}

	/**
	 * Blocking forms return the result object or throw; each pair of overloads below returns an
	 * AsyncRequest and reports the same result class through its AsyncRpcResponse, the second also
	 * taking an RpcCtrl.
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
	
	GetNetworkConfigRoutesIPv4Result getNetworkConfigRoutesIPv4() throws Exception;
	
	AsyncRequest getNetworkConfigRoutesIPv4( AsyncRpcResponse<GetNetworkConfigRoutesIPv4Result> asyncRpcResponse );
	
	AsyncRequest getNetworkConfigRoutesIPv4( AsyncRpcResponse<GetNetworkConfigRoutesIPv4Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Takes the whole route list in one call, as IPv4RoutingEntry items, the form that
	 * getNetworkConfigRoutesIPv4 returns.
	 */
	SetNetworkConfigRoutesIPv4Result setNetworkConfigRoutesIPv4(List<IPv4RoutingEntry> routes) throws Exception;
	
	AsyncRequest setNetworkConfigRoutesIPv4( List<IPv4RoutingEntry> routes, AsyncRpcResponse<SetNetworkConfigRoutesIPv4Result> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigRoutesIPv4( List<IPv4RoutingEntry> routes, AsyncRpcResponse<SetNetworkConfigRoutesIPv4Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	GetNetworkConfigRoutesIPv6Result getNetworkConfigRoutesIPv6() throws Exception;
	
	AsyncRequest getNetworkConfigRoutesIPv6( AsyncRpcResponse<GetNetworkConfigRoutesIPv6Result> asyncRpcResponse );
	
	AsyncRequest getNetworkConfigRoutesIPv6( AsyncRpcResponse<GetNetworkConfigRoutesIPv6Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Takes the whole IPv6RoutingEntry list, the form that getNetworkConfigRoutesIPv6 returns.
	 */
	SetNetworkConfigRoutesIPv6Result setNetworkConfigRoutesIPv6(List<IPv6RoutingEntry> routes) throws Exception;
	
	AsyncRequest setNetworkConfigRoutesIPv6( List<IPv6RoutingEntry> routes, AsyncRpcResponse<SetNetworkConfigRoutesIPv6Result> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigRoutesIPv6( List<IPv6RoutingEntry> routes, AsyncRpcResponse<SetNetworkConfigRoutesIPv6Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Takes NetworkConfigIPv6, the type of cfg6 in GetNetworkConfigIPv6Result, not the
	 * NetworkActiveValuesIPv6 held in ipv6current.
	 */
	SetNetworkConfigIPv6Result setNetworkConfigIPv6(NetworkConfigIPv6 cfg6) throws Exception;
	
	AsyncRequest setNetworkConfigIPv6( NetworkConfigIPv6 cfg6, AsyncRpcResponse<SetNetworkConfigIPv6Result> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigIPv6( NetworkConfigIPv6 cfg6, AsyncRpcResponse<SetNetworkConfigIPv6Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	GetNetworkConfigIPv6Result getNetworkConfigIPv6() throws Exception;
	
	AsyncRequest getNetworkConfigIPv6( AsyncRpcResponse<GetNetworkConfigIPv6Result> asyncRpcResponse );
	
	AsyncRequest getNetworkConfigIPv6( AsyncRpcResponse<GetNetworkConfigIPv6Result> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Sends the whole ServiceConfig list, matching the services list that getNetworkConfigServices
	 * returns.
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
	
	/**
	 * LAN writes take LanInterfaceSettings, the type of lan in GetNetworkConfigInterfaceResult,
	 * not LanInterfaceParameters_2_0_0, the type of lancurrent.
	 */
	SetNetworkConfigLanResult setNetworkConfigLan(LanInterfaceSettings lan) throws Exception;
	
	AsyncRequest setNetworkConfigLan( LanInterfaceSettings lan, AsyncRpcResponse<SetNetworkConfigLanResult> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigLan( LanInterfaceSettings lan, AsyncRpcResponse<SetNetworkConfigLanResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Takes WirelessInterfaceSettings_2_0_0, matching the wlan field that
	 * getNetworkConfigInterface returns.
	 */
	SetNetworkConfigWLanResult setNetworkConfigWLan(WirelessInterfaceSettings_2_0_0 wlan) throws Exception;
	
	AsyncRequest setNetworkConfigWLan( WirelessInterfaceSettings_2_0_0 wlan, AsyncRpcResponse<SetNetworkConfigWLanResult> asyncRpcResponse );
	
	AsyncRequest setNetworkConfigWLan( WirelessInterfaceSettings_2_0_0 wlan, AsyncRpcResponse<SetNetworkConfigWLanResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Takes no arguments; the blocking form returns GetBridgeSlaveCountResult and the overloads
	 * below deliver it asynchronously.
	 */
	GetBridgeSlaveCountResult getBridgeSlaveCount() throws Exception;
	
	AsyncRequest getBridgeSlaveCount( AsyncRpcResponse<GetBridgeSlaveCountResult> asyncRpcResponse );
	
	AsyncRequest getBridgeSlaveCount( AsyncRpcResponse<GetBridgeSlaveCountResult> asyncRpcResponse, RpcCtrl rpcCtrl );
	
	/**
	 * Built once when the interface initializes; its string pairs net.Net with 3.0.0.
	 */
	public static final TypeInfo typeInfo = new TypeInfo("net.Net:3.0.0", null);
} // public interface Net_3_0_0
