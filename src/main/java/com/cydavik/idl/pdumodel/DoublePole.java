/*
 * Describes one pole with a label, a PowerLine, input and output node ids and eight
 * NumericSensor_3_0_0 references. clone makes a shallow copy.
 */
package com.cydavik.idl.pdumodel;

import com.cydavik.idl.sensors.NumericSensor_3_0_0;

public class DoublePole implements Cloneable {
    public DoublePole() {
// Sensors start as null rather than as empty objects, so readers must check for null before use.
// The line defaults to the first PowerLine constant and both node ids to 0.
label = new String();line = PowerLine.values()[0];inNodeId = 0;outNodeId = 0;voltage = null;current = null;peakCurrent = null;activePower = null;apparentPower = null;powerFactor = null;activeEnergy = null;apparentEnergy = null;}
public String label;
public PowerLine line;
public int inNodeId;
public int outNodeId;
public NumericSensor_3_0_0 voltage;
public NumericSensor_3_0_0 current;
public NumericSensor_3_0_0 peakCurrent;
public NumericSensor_3_0_0 activePower;
public NumericSensor_3_0_0 apparentPower;
public NumericSensor_3_0_0 powerFactor;
public NumericSensor_3_0_0 activeEnergy;
public NumericSensor_3_0_0 apparentEnergy;
    public Object clone() {
        DoublePole _ret_ = new DoublePole();
// The copy references the same NumericSensor_3_0_0 objects as the source rather than copies of
// them.
_ret_.label = label;_ret_.line = line;_ret_.inNodeId = inNodeId;_ret_.outNodeId = outNodeId;_ret_.voltage = voltage;_ret_.current = current;_ret_.peakCurrent = peakCurrent;_ret_.activePower = activePower;_ret_.apparentPower = apparentPower;_ret_.powerFactor = powerFactor;_ret_.activeEnergy = activeEnergy;_ret_.apparentEnergy = apparentEnergy;        return _ret_;
    }
};
