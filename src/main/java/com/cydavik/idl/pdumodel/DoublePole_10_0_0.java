/*
 * Describes one pole like DoublePole but uses PowerLine_3_0_0 and NumericSensor_4_0_8 references,
 * with an extra voltageLN sensor beside voltage. clone makes a field-by-field shallow copy.
 */
package com.cydavik.idl.pdumodel;

import com.cydavik.idl.sensors.NumericSensor_4_0_8;

public class DoublePole_10_0_0 implements Cloneable {
    public DoublePole_10_0_0() {
// All nine sensor references start null, the label starts empty and the line starts at the first
// PowerLine_3_0_0 constant, so a default object has no sensors attached.
label = new String();line = PowerLine_3_0_0.values()[0];inNodeId = 0;outNodeId = 0;voltage = null;voltageLN = null;current = null;peakCurrent = null;activePower = null;apparentPower = null;powerFactor = null;activeEnergy = null;apparentEnergy = null;}
public String label;
public PowerLine_3_0_0 line;
public int inNodeId;
public int outNodeId;
public NumericSensor_4_0_8 voltage;
public NumericSensor_4_0_8 voltageLN;
public NumericSensor_4_0_8 current;
public NumericSensor_4_0_8 peakCurrent;
public NumericSensor_4_0_8 activePower;
public NumericSensor_4_0_8 apparentPower;
public NumericSensor_4_0_8 powerFactor;
public NumericSensor_4_0_8 activeEnergy;
public NumericSensor_4_0_8 apparentEnergy;
    public Object clone() {
        DoublePole_10_0_0 _ret_ = new DoublePole_10_0_0();
// voltageLN is copied with the other sensors. As with them, only the reference is copied, so the
// clone and the source point at the same sensor objects.
_ret_.label = label;_ret_.line = line;_ret_.inNodeId = inNodeId;_ret_.outNodeId = outNodeId;_ret_.voltage = voltage;_ret_.voltageLN = voltageLN;_ret_.current = current;_ret_.peakCurrent = peakCurrent;_ret_.activePower = activePower;_ret_.apparentPower = apparentPower;_ret_.powerFactor = powerFactor;_ret_.activeEnergy = activeEnergy;_ret_.apparentEnergy = apparentEnergy;        return _ret_;
    }
};
