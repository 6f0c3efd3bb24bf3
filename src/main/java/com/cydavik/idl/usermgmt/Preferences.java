/*
 * Holds a user's unit choices, each defaulting to its enum's first constant: DEG_C, METER and
 * PASCAL. Reordering the constants therefore changes these defaults.
 */
package com.cydavik.idl.usermgmt;

public class Preferences implements Cloneable {
	public TemperatureEnum temperatureUnit = TemperatureEnum.values()[0];

	public LengthEnum lengthUnit = LengthEnum.values()[0];

	public PressureEnum pressureUnit = PressureEnum.values()[0];

	public Object clone() {
		Preferences that = new Preferences();
		that.temperatureUnit = this.temperatureUnit;
		that.lengthUnit = this.lengthUnit;
		that.pressureUnit = this.pressureUnit;
		return that;
	}
}
