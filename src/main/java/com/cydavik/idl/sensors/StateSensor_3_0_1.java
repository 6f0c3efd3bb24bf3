package com.cydavik.idl.sensors;

import com.cydavik.idl.TypeInfo;

/**
 * State sensor interface of version 3.0.1; Switch extends it.
 */
public interface StateSensor_3_0_1 extends Sensor_3_0_0 {

	/**
	 * The name, version and parent here must match this interface's name and its extends clause.
	 */
	public static final TypeInfo typeInfo = new TypeInfo( "sensors.StateSensor:3.0.1", Sensor_3_0_0.typeInfo );

}
