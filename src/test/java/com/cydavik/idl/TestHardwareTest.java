/*
 * Checks test-unit proxies across two interface versions: a unit's display references decode as
 * the Display version named in each reference, each with its own enums, and plain calls return
 * lists, string maps, booleans and out parameters.
 */
package com.cydavik.idl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydavik.StandInTest;
import com.cydavik.idl.test.Control;
import com.cydavik.idl.test.Display;
import com.cydavik.idl.test.Display_2_0_0;
import com.cydavik.idl.test.Ethernet;
import com.cydavik.idl.test.FeatSerial;
import com.cydavik.idl.test.RS232Serial;
import com.cydavik.idl.test.Unit;
import com.cydavik.idl.test.Unit_2_0_0;
import com.cydavik.json_rpc.Agent;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

/** The test unit hardware (test.*). */
class TestHardwareTest extends StandInTest {
    @Test
    void unitDisplaysButtonsBuzzerAndPorts() throws Exception {
        // /control holds isTestMode but not setTestMode, and /feat answers both _ret_ and an out
        // parameter numPorts.
        Agent agent = start("""
                {"/unit2": {"getButtonStates": {"_ret_": [true, false]},
                            "getDisplays": {"_ret_": [{"rid": "/d/0", "type": "test.Display:2.0.0"},
                                                      {"rid": "/d/1", "type": "test.Display:2.0.0"}]}},
                 "/d/0": {"getInfo": {"_ret_": {"type": "LCD", "address": "a0", "options": {"contrast": "40"}, "orientation": 2}}},
                 "/d/1": {"getInfo": {"_ret_": {"type": "OLED", "address": "a1", "options": {}, "orientation": 0}}},
                 "/unit1": {"getDisplays": {"_ret_": [{"rid": "/old/0", "type": "test.Display:1.0.0"}]}},
                 "/old/0": {"getInfo": {"_ret_": {"type": "VFD", "address": "b0", "options": {"x": "y"}, "orientation": 1}}},
                 "/control": {"isTestMode": {"_ret_": true}},
                 "/eth": {"getDevices": {"_ret_": ["eth0", "eth1"]}},
                 "/rs232": {"getDeviceFiles": {"_ret_": ["/dev/ttyS0", "/dev/ttyS1"]}},
                 "/feat": {"getNumberOfPorts": {"_ret_": 0, "numPorts": 2}}}""");

        Unit_2_0_0 unit = agent.getProxy(Unit_2_0_0.class, "/unit2");
        // Each rid and type pair decodes as a Display_2_0_0 proxy for that rid, so the getInfo
        // calls below go to /d/0 and /d/1.
        List<Display_2_0_0> displays = unit.getDisplays()._ret_;
        assertEquals(2, displays.size());
        Display_2_0_0.Info lcd = displays.get(0).getInfo()._ret_;
        assertEquals("LCD", lcd.type);
        // A JSON object of strings decodes as a Map, compared by its entries.
        assertEquals(Map.of("contrast", "40"), lcd.options);
        // orientation 2 decodes as LEFT in the 2.0.0 enum.
        assertEquals(Display_2_0_0.Orientation.LEFT, lcd.orientation);
        assertEquals("OLED", displays.get(1).getInfo()._ret_.type);
        assertEquals(List.of(true, false), unit.getButtonStates()._ret_);
        // setBuzzer is not held, but as a one-parameter set call it answers null and stores true
        // as the getBuzzer result.
        assertNull(unit.setBuzzer(true));

        // The 1.0.0 Unit decodes its reference as the 1.0.0 Display type.
        Display old = agent.getProxy(Unit.class, "/unit1").getDisplays()._ret_.get(0);
        Display.Info vfd = old.getInfo()._ret_;
        assertEquals("VFD", vfd.type);
        // orientation 1 decodes as FLIPPED in the 1.0.0 enum.
        assertEquals(Display.Orientation.FLIPPED, vfd.orientation);

        Control control = agent.getProxy(Control.class, "/control");
        assertNull(control.setTestMode(true));
        // setTestMode stores its value under getTestMode, not isTestMode, so this reads the held
        // true.
        assertTrue(control.isTestMode()._ret_);
        assertEquals(List.of("eth0", "eth1"), agent.getProxy(Ethernet.class, "/eth").getDevices()._ret_);
        assertEquals(List.of("/dev/ttyS0", "/dev/ttyS1"),
                agent.getProxy(RS232Serial.class, "/rs232").getDeviceFiles()._ret_);
        // numPorts is an out parameter read from the result object beside _ret_, which is 0 here.
        assertEquals(2, agent.getProxy(FeatSerial.class, "/feat").getNumberOfPorts().numPorts);
    }
}
