/*
 * Checks that proxies for peripheral packages, sensors and two PDU controller versions decode the
 * device's answers into typed values. Each test starts a server from a JSON state mapping resource
 * ids to method results, gets proxies from the returned Agent and asserts on decoded fields.
 * Integers become enum constants, seconds become Dates, and object references become callable
 * proxies of the named interface.
 */
package com.cydavik.idl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydavik.StandInTest;
import com.cydavik.idl.pdumodel.Controller_3_0_0;
import com.cydavik.idl.pdumodel.Controller_5_0_1;
import com.cydavik.idl.peripheral.BatteryPoweredDevicePackage_1_0_2;
import com.cydavik.idl.peripheral.PackageInfo_7_0_0;
import com.cydavik.idl.peripheral.Package_3_0_3;
import com.cydavik.idl.peripheral.PortType_5_0_0;
import com.cydavik.idl.sensors.AccumulatingNumericSensor_2_0_9;
import com.cydavik.idl.sensors.AlertedSensorManager_1_0_1;
import com.cydavik.idl.sensors.StateSensor_4_0_7;
import com.cydavik.idl.sensors.Switch_2_0_8;
import com.cydavik.json_rpc.Agent;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

/** Peripheral packages, sensors and PDU controllers. */
class SensorsAndPowerTest extends StandInTest {
    @Test
    void peripheralPackages() throws Exception {
        // /pkg/2 holds only getBatteryVoltage, so any other call on that id would answer a
        // JSON-RPC error.
        Agent agent = start("""
                {"/pkg/1": {"getPackageInfo": {"_ret_": {"state": 1,
                     "position": [{"portType": 1, "port": "1"}, {"portType": 10, "port": "2"}],
                     "hwInfo": {"serial": "SN1", "model": "DPX3"},
                     "fwInfo": {"compileDate": 1600000000, "updateDate": 1700000000,
                                "version": {"majorNumber": 3, "minorNumber": 4, "bootloaderVersion": 1}, "firmwareName": "dpx"}}}},
                 "/pkg/2": {"getBatteryVoltage": {"_ret_": 3.1}}}""");
        PackageInfo_7_0_0 info = agent.getProxy(Package_3_0_3.class, "/pkg/1").getPackageInfo()._ret_;
        // The integer state 1 on the wire is expected to decode as FW_UPDATE.
        assertEquals(PackageInfo_7_0_0.State.FW_UPDATE, info.state);
        // List order is kept: element 1 carries portType 10 and decodes as USB_PORT, element 0
        // carries 1 and decodes as DEV_PORT.
        assertEquals(PortType_5_0_0.USB_PORT, info.position.get(1).portType);
        assertEquals(PortType_5_0_0.DEV_PORT, info.position.get(0).portType);
        assertEquals("SN1", info.hwInfo.serial);
        // Dates travel as seconds, so 1600000000 on the wire must equal a Date of 1600000000000
        // milliseconds, a factor of 1000.
        assertEquals(new Date(1600000000000L), info.fwInfo.compileDate);
        assertEquals(new Date(1700000000000L), info.fwInfo.updateDate);
        assertEquals(4, info.fwInfo.version.minorNumber);
        // The same Agent serves proxies of other interfaces; here _ret_ is a floating-point value.
        assertEquals(3.1, agent.getProxy(BatteryPoweredDevicePackage_1_0_2.class, "/pkg/2").getBatteryVoltage()._ret_);
    }

    @Test
    void sensors() throws Exception {
        // resetValue is held as null, so calling it answers a null result rather than an error.
        Agent agent = start("""
                {"/state/1": {"getState": {"_ret_": {"timestamp": 1700000000, "available": true, "value": 1}}},
                 "/switch/1": {"setState": {"_ret_": 0}},
                 "/energy/1": {"resetValue": null, "getLastResetTime": {"_ret_": 1690000000}},
                 "/alerts": {"getSensorCounts": {"_ret_": {"total": 5, "unavailable": 1, "critical": 1, "warned": 2}},
                             "getAllSensors": {"_ret_": [
                                 {"sensor": {"rid": "/switch/1", "type": "sensors.Switch:2.0.8"}, "parent": null, "alertState": 1},
                                 {"sensor": {"rid": "/state/1", "type": "sensors.StateSensor:4.0.3"}, "parent": null, "alertState": 3}]}}}""");
        StateSensor_4_0_7.State state = agent.getProxy(StateSensor_4_0_7.class, "/state/1").getState()._ret_;
        assertTrue(state.available);
        assertEquals(1, state.value);
        assertEquals(new Date(1700000000000L), state.timestamp);
        // setState(1) answers the held 0; as a set call with one parameter it also makes the
        // server store {"_ret_": 1} as the getState result of /switch/1.
        assertEquals(0, agent.getProxy(Switch_2_0_8.class, "/switch/1").setState(1)._ret_);
        AccumulatingNumericSensor_2_0_9 energy = agent.getProxy(AccumulatingNumericSensor_2_0_9.class, "/energy/1");
        // A method that returns nothing yields null from its blocking form when the call succeeds.
        assertNull(energy.resetValue());
        assertEquals(new Date(1690000000000L), energy.getLastResetTime()._ret_);

        AlertedSensorManager_1_0_1 alerts = agent.getProxy(AlertedSensorManager_1_0_1.class, "/alerts");
        AlertedSensorManager_1_0_1.SensorCounts counts = alerts.getSensorCounts()._ret_;
        assertEquals(5, counts.total);
        assertEquals(2, counts.warned);
        List<AlertedSensorManager_1_0_1.SensorData> all = alerts.getAllSensors()._ret_;
        // alertState 3 on the second entry must decode as WARNED.
        assertEquals(AlertedSensorManager_1_0_1.AlertState.WARNED, all.get(1).alertState);
        // The reference in entry 0 names sensors.Switch:2.0.8, so it decodes as a Switch proxy
        // bound to /switch/1 that can make calls of its own.
        Switch_2_0_8 sw = assertInstanceOf(Switch_2_0_8.class, all.get(0).sensor);
        // This call goes to /switch/1 through the decoded reference and answers the held 0.
        assertEquals(0, sw.setState(0)._ret_);
    }

    @Test
    void pduControllers() throws Exception {
        // The two ids answer the same method names with differently shaped structs: 5.0.1 uses
        // mainCSumErrCnt, subCSumErrCnt and isOptional, 3.0.0 uses masterCSumErrCnt and
        // slaveCSumErrCnt.
        Agent agent = start("""
                {"/ctrl/5": {"getCommunicationStatus": {"_ret_": 5},
                             "getStatistics": {"_ret_": {"mainCSumErrCnt": 2, "subCSumErrCnt": 1, "timeoutCnt": 4, "resetCnt": 0, "emResetCnt": 0}},
                             "getMetaData": {"_ret_": {"type": 1, "address": "7", "fwAppVersion": 12, "serial": "C5", "isOptional": true}}},
                 "/ctrl/3": {"getCommunicationStatus": {"_ret_": 1},
                             "getStatistics": {"_ret_": {"masterCSumErrCnt": 6, "slaveCSumErrCnt": 5, "timeoutCnt": 0, "resetCnt": 1, "emResetCnt": 0}},
                             "getMetaData": {"_ret_": {"type": 2, "address": "3", "fwAppVersion": 9, "serial": "C3"}}}}""");
        Controller_5_0_1 ctrl = agent.getProxy(Controller_5_0_1.class, "/ctrl/5");
        // Status 5 decodes as FIRMWARE_UPDATE in the 5.0.1 enum.
        assertEquals(Controller_5_0_1.Status.FIRMWARE_UPDATE, ctrl.getCommunicationStatus()._ret_);
        assertEquals(2, ctrl.getStatistics()._ret_.mainCSumErrCnt);
        Controller_5_0_1.MetaData meta = ctrl.getMetaData()._ret_;
        // type 1 decodes as INLET_CTRL.
        assertEquals(Controller_5_0_1.Type.INLET_CTRL, meta.type);
        assertTrue(meta.isOptional);

        Controller_3_0_0 old = agent.getProxy(Controller_3_0_0.class, "/ctrl/3");
        // Each interface version has its own enums: status 1 here decodes as
        // COMMUNICATION_UNSTABLE and type 2 as METER_CTRL.
        assertEquals(Controller_3_0_0.Status.COMMUNICATION_UNSTABLE, old.getCommunicationStatus()._ret_);
        assertEquals(5, old.getStatistics()._ret_.slaveCSumErrCnt);
        assertEquals(Controller_3_0_0.Type.METER_CTRL, old.getMetaData()._ret_.type);
        // getMetaData is called a second time; each call is its own request and gets the same held
        // answer.
        assertEquals("C3", old.getMetaData()._ret_.serial);
    }
}
