package com.cydavik.idl.sensors;

import com.cydavik.idl.TypeInfo;

/**
 * Numeric sensor interface of version 3.0.1.
 */
public interface NumericSensor_3_0_1 {

	/**
	 * The null parent means no base type is recorded for this version.
	 */
	public static final TypeInfo typeInfo = new TypeInfo( "sensors.NumericSensor:3.0.1", null );

}
