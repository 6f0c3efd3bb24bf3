/*
 * Declares the remote contract for tracking the alert state of Sensor_4_0_3 sensors. Callers can
 * ask for counts per state, for all monitored sensors, or for the alerted ones only, and can
 * listen for events that carry refreshed counts and the sensors that changed or left. Each query
 * is offered as a blocking call that throws on failure and as two asynchronous calls that return
 * an AsyncRequest handle.
 */
package com.cydavik.idl.sensors;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;
import com.cydavik.util.AsyncRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Monitors the alert state of all sensors for an object and all of its components.
**/
public interface AlertedSensorManager_1_0_1 {

	 /**
	  * A null second argument gives this type no parent TypeInfo.
	  */
	 public static final TypeInfo typeInfo = new TypeInfo("sensors.AlertedSensorManager:1.0.1", null);

	 /**
	  * SensorData takes values()[0] as its default, so reordering these constants changes that
	  * default from UNAVAILABLE.
	  */
	 public static enum AlertState {UNAVAILABLE, NORMAL, CRITICAL, WARNED}

	 public static class SensorCounts implements Cloneable {
		 public int total = 0;
		 public int unavailable = 0;
		 public int critical = 0;
		 public int warned = 0;

		 /**
		  * Builds a new SensorCounts and copies each int, giving a fully independent snapshot
		  * without relying on Object.clone.
		  */
		 public Object clone() {
			SensorCounts obj = new SensorCounts();
			obj.total = this.total;
			obj.unavailable = this.unavailable;
			obj.critical = this.critical;
			obj.warned = this.warned;
			return obj;
		}
	 }

	 public static class SensorData implements Cloneable {
		 public Sensor_4_0_3 sensor = null;
		 /**
		  * Declared as Object, so its concrete type must be checked before use.
		  */
		 public Object parent = null;
		 public AlertState alertState = AlertState.values()[0];

		 /**
		  * Only the holder is duplicated; the copy still points to the same sensor and parent
		  * objects.
		  */
		 public Object clone() {
			SensorData obj = new SensorData();
			obj.sensor = this.sensor;
			obj.parent = this.parent;
			obj.alertState = this.alertState;
			return obj;
		}
	 }

	 public static class MonitoredSensorsChangedEvent extends Event {

		 public static final TypeInfo typeInfo = new TypeInfo("sensors.AlertedSensorManager_1_0_1.MonitoredSensorsChangedEvent:1.0.0", Event.typeInfo);

		 @Override
		 protected TypeInfo getClassTypeInfo(){
			return typeInfo;
		 }

		 /**
		  * A fresh zeroed SensorCounts, so counts is never null on a new event.
		  */
		 public SensorCounts counts = new SensorCounts();
	 }

	 public static class AlertedSensorsChangedEvent extends Event {

		 public static final TypeInfo typeInfo = new TypeInfo("sensors.AlertedSensorManager_1_0_1.AlertedSensorsChangedEvent:1.0.0", Event.typeInfo);

		 @Override
		 protected TypeInfo getClassTypeInfo(){
			return typeInfo;
		 }

		 public SensorCounts counts = new SensorCounts();
		 public List<SensorData> changedSensors = new ArrayList<SensorData>();
		 /**
		  * Departed sensors are listed as references only, with no alert state, while
		  * changedSensors pairs each sensor with its state.
		  */
		 public List<Sensor_4_0_3> removedSensors = new ArrayList<Sensor_4_0_3>();
	 }

	 /**
	  * Result wrapper whose _ret_ is null until the call supplies a value.
	  */
	 public static class GetSensorCountsResult {
		 public SensorCounts _ret_;
	 }
	 /**
	  * The blocking form throws on failure; the asynchronous forms deliver the result to
	  * genericResponse, and the last also takes an RpcCtrl.
	  */
	 public abstract GetSensorCountsResult getSensorCounts() throws Exception;
	 public abstract AsyncRequest getSensorCounts(AsyncRpcResponse<GetSensorCountsResult> genericResponse);
	 public abstract AsyncRequest getSensorCounts(AsyncRpcResponse<GetSensorCountsResult> genericResponse, RpcCtrl rpcCtrl);

	 public static class GetAllSensorsResult {
		 public List<SensorData> _ret_;
	 }
	 public abstract GetAllSensorsResult getAllSensors() throws Exception;
	 public abstract AsyncRequest getAllSensors(AsyncRpcResponse<GetAllSensorsResult> genericResponse);
	 public abstract AsyncRequest getAllSensors(AsyncRpcResponse<GetAllSensorsResult> genericResponse, RpcCtrl rpcCtrl);

	 public static class GetAlertedSensorsResult {
		 public List<SensorData> _ret_;
	 }
	 public abstract GetAlertedSensorsResult getAlertedSensors() throws Exception;
	 public abstract AsyncRequest getAlertedSensors(AsyncRpcResponse<GetAlertedSensorsResult> genericResponse);
	 public abstract AsyncRequest getAlertedSensors(AsyncRpcResponse<GetAlertedSensorsResult> genericResponse, RpcCtrl rpcCtrl);

}
