package com.cydavik.idl.sensors;

import com.cydavik.idl.TypeInfo;

/**
 * Base interface of the sensors of version 4.0.5; its type info is the parent of the sensors that
 * extend it.
 */
public interface Sensor_4_0_5 {

	public static final TypeInfo typeInfo = new TypeInfo( "sensors.Sensor:4.0.5", null );

	/**
	 * Describes a sensor's type; peripheral addresses and device ids hold one.
	 */
	public static class TypeSpec implements Cloneable
	{
		public TypeSpec()
		{
		}

		public Object clone()
		{
			// TypeSpec has no fields, so a fresh instance is a complete copy.
			return new TypeSpec();
		}
	}

}
