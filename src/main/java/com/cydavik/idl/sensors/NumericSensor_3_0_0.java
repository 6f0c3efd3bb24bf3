package com.cydavik.idl.sensors;

import com.cydavik.idl.TypeInfo;

/**
 * Numeric sensor interface of version 3.0.0.
 */
public interface NumericSensor_3_0_0 {

	/**
	 * The null parent means no base type is recorded for this version.
	 */
	public static final TypeInfo typeInfo = new TypeInfo( "sensors.NumericSensor:3.0.0", null );

}
