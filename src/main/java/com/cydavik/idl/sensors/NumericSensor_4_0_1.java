package com.cydavik.idl.sensors;

import com.cydavik.idl.TypeInfo;

/**
 * Numeric sensor interface of version 4.0.1.
 */
public interface NumericSensor_4_0_1 {

	public static final TypeInfo typeInfo = new TypeInfo( "sensors.NumericSensor:4.0.1", null );

	/**
	 * One numeric reading, shaped like StateSensor's State with a double value.
	 */
	public static class Reading implements Cloneable
	{
		public java.util.Date timestamp = new java.util.Date();
		public boolean available = false;
		public double value = 0;

		public Object clone()
		{
			Reading obj = new Reading();
			// The Date object is shared, not copied; Date is mutable, so setTime on either reading
			// changes both.
			obj.timestamp = timestamp;
			obj.available = available;
			obj.value = value;
			return obj;
		}
	}

}
