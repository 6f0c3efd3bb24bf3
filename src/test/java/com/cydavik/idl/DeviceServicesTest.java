/*
 * Calls several device services through proxies from an Agent pointed at a local HTTP server
 * started from JSON state. In that state each path maps method names to their answer. _ret_ is the
 * return value, other members fill same-named fields of the result, and null gives a null result.
 * The assertions check that seconds become Dates, ordinals become enum constants, and lists, maps
 * and nested structs decode into the generated types.
 */
package com.cydavik.idl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydavik.StandInTest;
import com.cydavik.idl.logging.DebugLog_2_0_0;
import com.cydavik.idl.logging.EventLog;
import com.cydavik.idl.logging.LogChunk;
import com.cydavik.idl.logging.LogEntry;
import com.cydavik.idl.logging.RangeDirection;
import com.cydavik.idl.logging.WlanLog;
import com.cydavik.idl.luaservice.Manager;
import com.cydavik.idl.luaservice.ScriptOptions;
import com.cydavik.idl.luaservice.ScriptState;
import com.cydavik.idl.modbus.Device;
import com.cydavik.idl.rawcfg.RawConfiguration_1_0_1;
import com.cydavik.idl.session.SessionManager;
import com.cydavik.idl.session.SessionManager_2_0_0;
import com.cydavik.idl.sys.System;
import com.cydavik.idl.usb.Usb;
import com.cydavik.idl.usb.Usb_1_0_4;
import com.cydavik.json_rpc.Agent;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** Logs, scripts, modbus, sessions, system, USB, raw config. */
class DeviceServicesTest extends StandInTest {
    @Test
    void logs() throws Exception {
        // getEntries answers without _ret_, so its result is read only through the entries field.
        // clear is given null.
        Agent agent = start("""
                {"/debuglog": {"getInfo": {"_ret_": {"firstId": 1, "lastId": 3}},
                               "getChunk": {"_ret_": {"entries": [
                                   {"id": 2, "timestamp": 1700000000, "message": "link up"},
                                   {"id": 3, "timestamp": 1700000060, "message": "login"}]}}},
                 "/eventlog": {"getFirstId": {"_ret_": 10}, "getLastId": {"_ret_": 11},
                               "getEntries": {"entries": [{"id": 10, "timestamp": 0, "message": "a"},
                                                          {"id": 11, "timestamp": 0, "message": "b"}]}},
                 "/wlanlog": {"clear": null}}""");
        DebugLog_2_0_0 debugLog = agent.getProxy(DebugLog_2_0_0.class, "/debuglog");
        // The _ret_ member fills the result object's _ret_ field, here decoded as a struct.
        assertEquals(3, debugLog.getInfo()._ret_.lastId);
        LogChunk chunk = debugLog.getChunk(2, 2, RangeDirection.FORWARD)._ret_;
        assertEquals(2, chunk.entries.size());
        LogEntry last = chunk.entries.get(1);
        assertEquals(3, last.id);
        // The timestamp of 1700000060 seconds is multiplied by 1000 when decoded, giving
        // 1700000060000 ms.
        assertEquals(new Date(1700000060000L), last.timestamp);
        assertEquals("login", last.message);

        EventLog eventLog = agent.getProxy(EventLog.class, "/eventlog");
        assertEquals(10, eventLog.getFirstId()._ret_);
        assertEquals(11, eventLog.getLastId()._ret_);
        // BACKWARD is sent as its ordinal, and the entries come back as the state gives them, so
        // the second entry is "b".
        assertEquals("b", eventLog.getEntries(10, 2, RangeDirection.BACKWARD).entries.get(1).message);
        // A null answer decodes to a null result.
        assertNull(agent.getProxy(WlanLog.class, "/wlanlog").clear());
    }

    @Test
    void luaScripts() throws Exception {
        Manager manager = start("""
                {"/lua": {"setScript": {"_ret_": 0}, "getScriptNames": {"_ret_": ["alarm", "poll"]},
                          "startScript": {"_ret_": 0},
                          "getScriptStates": {"_ret_": {"alarm": {"execState": 1}, "poll": {"execState": 2}}}}}""")
                .getProxy(Manager.class, "/lua");
        assertEquals(Manager.NO_ERROR, manager.setScript("alarm", "print(1)", new ScriptOptions())._ret_);
        assertEquals(List.of("alarm", "poll"), manager.getScriptNames()._ret_);
        assertEquals(Manager.NO_ERROR, manager.startScript("alarm")._ret_);
        Map<String, ScriptState> states = manager.getScriptStates()._ret_;
        // execState values 1 and 2 index the ExecState constants, so the second and third are
        // expected to be RUNNING and TERMINATED. The map's String keys are taken as they are.
        assertEquals(ScriptState.ExecState.RUNNING, states.get("alarm").execState);
        assertEquals(ScriptState.ExecState.TERMINATED, states.get("poll").execState);
    }

    @Test
    void modbusDeviceIdentification() throws Exception {
        // Every identification member is set in the state, but only vendor and model are checked.
        Device.DeviceID id = start("""
                {"/modbus/1": {"readDeviceIdentification": {"_ret_": {"vendor": "ACME", "code": "P1", "version": "2.1",
                    "url": "", "name": "meter", "model": "M3", "app": "fw"}}}}""")
                .getProxy(Device.class, "/modbus/1").readDeviceIdentification()._ret_;
        assertEquals("ACME", id.vendor);
        assertEquals("M3", id.model);
    }

    @Test
    void sessionsOfBothVersions() throws Exception {
        // The session id is a number for the newer interface and a string for the older one. Each
        // proxy decodes it into the field type of its own generated result classes.
        Agent agent = start("""
                {"/session2": {"newSession": {"_ret_": 0, "session": {"id": 7, "username": "admin"}, "token": "t7"},
                               "getSessions": {"_ret_": [{"id": 7, "username": "admin"}, {"id": 8, "username": "op"}]},
                               "closeSession": null,
                               "getSessionHistory": {"_ret_": [{"creationTime": 1700000000, "username": "admin"},
                                                               {"creationTime": 1700000100, "username": "op"}]}},
                 "/session1": {"newSession": {"_ret_": 1, "session": {"id": "s1", "username": "admin"}},
                               "getSessions": {"_ret_": [{"id": "s1", "username": "admin"}, {"id": "s2", "username": "op"}]},
                               "closeSession": null}}""");
        SessionManager_2_0_0 manager = agent.getProxy(SessionManager_2_0_0.class, "/session2");
        // newSession's session and token members fill the result's fields of the same names; its
        // _ret_ is not checked here.
        SessionManager_2_0_0.NewSessionResult created = manager.newSession();
        assertEquals(7, created.session.id);
        assertEquals("t7", created.token);
        assertEquals(8, manager.getSessions()._ret_.get(1).id);
        // The reason goes out as its ordinal next to the numeric id, and the null answer gives a
        // null result.
        assertNull(manager.closeSession(7, SessionManager_2_0_0.CloseReason.CLOSE_REASON_LOGOUT));
        // A creationTime of 1700000100 seconds decodes to the Date at 1700000100000 ms.
        assertEquals(new Date(1700000100000L), manager.getSessionHistory()._ret_.get(1).creationTime);

        SessionManager old = agent.getProxy(SessionManager.class, "/session1");
        SessionManager.NewSessionResult refused = old.newSession();
        assertEquals(SessionManager.ERR_ACTIVE_SESSION_EXCLUSIVE_FOR_USER, refused._ret_);
        assertEquals("s2", old.getSessions()._ret_.get(1).id);
        assertNull(old.closeSession("s1", SessionManager.CloseReason.CLOSE_REASON_TIMEOUT));
    }

    @Test
    void systemDaemons() throws Exception {
        System system = start("{\"/sys\": {\"isDaemonRunning\": {\"_ret_\": true}, \"restartDaemon\": null}}")
                .getProxy(System.class, "/sys");
        // A boolean _ret_ decodes through Gson into the result's field.
        assertTrue(system.isDaemonRunning("httpd")._ret_);
        assertNull(system.restartDaemon("httpd"));
    }

    @Test
    void usbSettingsPortsAndDevices() throws Exception {
        Agent agent = start("""
                {"/usb": {"setSettings": {"_ret_": 0}, "getHostPortCount": {"_ret_": 2},
                          "getDevices": {"usbDevices": [
                              {"portNumber": 1, "bus": 1, "device": 2, "vendorId": 1234, "productId": 1, "manufacturer": "ACME", "product": "stick"},
                              {"portNumber": 2, "bus": 1, "device": 3, "vendorId": 4321, "productId": 2, "manufacturer": "Other", "product": "hub"}]}},
                 "/usb-old": {"getDevices": {"usbDevices": [{"bus": 1, "device": 2, "vendorId": 1234, "productId": 1},
                                                            {"bus": 2, "device": 1, "vendorId": 4321, "productId": 2}]}}}""");
        Usb_1_0_4 usb = agent.getProxy(Usb_1_0_4.class, "/usb");
        Usb_1_0_4.Settings settings = new Usb_1_0_4.Settings();
        settings.hostPortsEnabled = true;
        assertEquals(0, usb.setSettings(settings)._ret_);
        // getSettings has no entry in the state, so the assertion relies on the device returning
        // what setSettings stored just before.
        assertTrue(usb.getSettings()._ret_.hostPortsEnabled);
        assertEquals(2, usb.getHostPortCount()._ret_);
        assertEquals("hub", usb.getDevices().usbDevices.get(1).product);
        // The older Usb interface reads a device list without portNumber, manufacturer or product
        // from its own path.
        assertEquals(4321, agent.getProxy(Usb.class, "/usb-old").getDevices().usbDevices.get(1).vendorId);
    }

    @Test
    void rawConfigurationStatus() throws Exception {
        // getStatus answers with no _ret_, so timeStamp and status fill the result directly.
        RawConfiguration_1_0_1.GetStatusResult status = start(
                "{\"/rawcfg\": {\"getStatus\": {\"timeStamp\": 1700000000, \"status\": 3}}}")
                .getProxy(RawConfiguration_1_0_1.class, "/rawcfg").getStatus();
        assertEquals(new Date(1700000000000L), status.timeStamp);
        // A status of 3 indexes the Status constants, so the constant at position 3 is expected to
        // be UPDATE_OK.
        assertEquals(RawConfiguration_1_0_1.Status.UPDATE_OK, status.status);
    }
}
