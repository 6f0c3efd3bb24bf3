/*
 * Checks the proxy's wire rules and failure paths against a local server. A nested interface lets
 * a list of structs with a Date, enums and an Integer-keyed map be set and read back, since the
 * server stores a one-parameter set call's argument as the matching get result. Other tests cover
 * references decoded by their named type, a failed call seen both as a thrown exception and
 * through a callback, and callback forms delivering results.
 */
package com.cydavik.json_rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydavik.StandInTest;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.net.PortForwardingAutoSetupExpansionUnit;
import com.cydavik.idl.net.PortForwardingAutoSetupExpansionUnitState;
import com.cydavik.idl.net.PortForwardingAutoSetupRunningState;
import com.cydavik.idl.net.PortForwardingAutoSetupStatus;
import com.cydavik.idl.pdumodel.Controller_5_0_1;
import com.cydavik.idl.sensors.AlertedSensorManager_1_0_1;
import com.cydavik.idl.sensors.Sensor_4_0_3;
import com.cydavik.idl.test.Control;
import com.cydavik.idl.test.Unit_2_0_0;
import com.cydavik.idl.usb.Usb_1_0_4;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** The wire rules and error paths that every call through the generic proxy rests on. */
class ProxyTest extends StandInTest {
    /** An interface of the test's own, so that one struct of each kind can be set and read back. */
    public interface StatusStore {
        TypeInfo typeInfo = new TypeInfo("test.StatusStore:1.0.0", null);

        /**
         * Result holder for getStatuses; the decoder fills _ret_ from the stored result object.
         */
        class GetStatusesResult {
            public List<PortForwardingAutoSetupStatus> _ret_;
        }

        /**
         * One parameter and a name starting with set, so the server stores the list as the
         * getStatuses result.
         */
        Void setStatuses(List<PortForwardingAutoSetupStatus> statuses) throws Exception;

        GetStatusesResult getStatuses() throws Exception;
    }

    @Test
    void structWithEnumDateListAndIntegerMapReadsBackEqual() throws Exception {
        // The id holds no methods; everything read back was stored by setStatuses.
        StatusStore store = start("{\"/store\": {}}").getProxy(StatusStore.class, "/store");
        PortForwardingAutoSetupStatus status = new PortForwardingAutoSetupStatus();
        status.startTime = new Date(1700000000000L);
        status.remainingExpansionUnits = 2;
        status.runningState = PortForwardingAutoSetupRunningState.PF_AUTO_SETUP_RUNNING;
        PortForwardingAutoSetupExpansionUnit unit = new PortForwardingAutoSetupExpansionUnit();
        unit.state = PortForwardingAutoSetupExpansionUnitState.PF_AUTO_SETUP_UNIT_ADDED;
        unit.errMsg = "no link";
        // Map keys are Integers but JSON object keys are strings, so 7 and 8 must be converted
        // both ways.
        status.expansionUnits.put(7, unit);
        // Unit 8 keeps its defaults, to see what a default unit reads back as.
        status.expansionUnits.put(8, new PortForwardingAutoSetupExpansionUnit());

        // The second status is all defaults and must still come back as an element of the list.
        store.setStatuses(List.of(status, new PortForwardingAutoSetupStatus()));
        List<PortForwardingAutoSetupStatus> back = store.getStatuses()._ret_;

        assertEquals(2, back.size());
        PortForwardingAutoSetupStatus first = back.get(0);
        assertEquals(status.startTime, first.startTime);
        assertEquals(2, first.remainingExpansionUnits);
        assertEquals(status.runningState, first.runningState);
        assertEquals(unit.state, first.expansionUnits.get(7).state);
        assertEquals("no link", first.expansionUnits.get(7).errMsg);
        // The default unit's state is sent and read back as this constant.
        assertEquals(PortForwardingAutoSetupExpansionUnitState.PF_AUTO_SETUP_UNIT_ALREADY_EXISTS, first.expansionUnits.get(8).state);
    }

    @Test
    void referenceIsDecodedAsTheNamedInterfaceElseAsTheDeclaredOne() throws Exception {
        // The sensor names a type with no matching interface, while the parent names one that
        // exists and is served at /ctrl/1.
        Agent agent = start("""
                {"/alerts": {"getAllSensors": {"_ret_": [
                   {"sensor": {"rid": "/x/1", "type": "sensors.Unknown:9.0.0"},
                    "parent": {"rid": "/ctrl/1", "type": "pdumodel.Controller:5.0.1"}, "alertState": 2}]}},
                 "/ctrl/1": {"reset": {"_ret_": 0}}}""");
        AlertedSensorManager_1_0_1.SensorData data =
                agent.getProxy(AlertedSensorManager_1_0_1.class, "/alerts").getAllSensors()._ret_.get(0);

        // The parent decodes as the named Controller_5_0_1, so it can call reset on /ctrl/1.
        Controller_5_0_1 parent = assertInstanceOf(Controller_5_0_1.class, data.parent);
        assertEquals(0, parent.reset()._ret_);
        // A decoded reference equals a proxy obtained directly for the same rid and interface.
        assertEquals(agent.getProxy(Controller_5_0_1.class, "/ctrl/1"), parent);
        // The unknown type name falls back to the field's declared Sensor_4_0_3, while toString
        // still shows the type name from the wire.
        assertInstanceOf(Sensor_4_0_3.class, data.sensor);
        assertEquals("/x/1 (sensors.Unknown:9.0.0)", data.sensor.toString());
    }

    @Test
    void deviceErrorIsThrownByTheBlockingFormAndPassedToOnFailure() throws Exception {
        // No methods are held at this id, so every call answers a JSON-RPC error.
        Unit_2_0_0 unit = start("{\"/test/unit\": {}}").getProxy(Unit_2_0_0.class, "/test/unit");
        Exception thrown = assertThrows(Exception.class, unit::getButtonStates);
        // The message must name the failed method; it is also the assertion message, so a failure
        // shows what was thrown.
        assertTrue(thrown.getMessage().contains("getButtonStates"), thrown.getMessage());

        // The callback form must not throw; the error arrives through the callback and surfaces
        // from get as the cause of an ExecutionException.
        Callback<Unit_2_0_0.GetButtonStatesResult> callback = new Callback<>();
        unit.getButtonStates(callback);
        // Waits at most 5 seconds, so a callback that is never completed fails the test instead of
        // hanging it.
        ExecutionException failed = assertThrows(ExecutionException.class, () -> callback.get(5, TimeUnit.SECONDS));
        assertEquals(thrown.getMessage(), failed.getCause().getMessage());

        // Port 1 on the loopback address normally has no listener, so the connection itself fails
        // and the blocking form throws.
        Unit_2_0_0 unreachable = new Agent("http://127.0.0.1:1").getProxy(Unit_2_0_0.class, "/test/unit");
        assertThrows(Exception.class, unreachable::getButtonStates);
    }

    /** The callback forms of two interfaces, one with an RpcCtrl. */
    @Test
    void asyncCallsDeliverTheirResultsToOnSuccess() throws Exception {
        Agent agent = start("""
                {"/test/control": {"isTestMode": {"_ret_": true}},
                 "/usb": {"getHostPortCount": {"_ret_": 4}}}""");
        Callback<Control.IsTestModeResult> testMode = new Callback<>();
        agent.getProxy(Control.class, "/test/control").isTestMode(testMode);
        Callback<Usb_1_0_4.GetHostPortCountResult> ports = new Callback<>();
        // The Usb callback form takes an RpcCtrl after the callback; both calls are sent before
        // either result is awaited.
        agent.getProxy(Usb_1_0_4.class, "/usb").getHostPortCount(ports, new RpcCtrl(5000));

        // get blocks up to 5 seconds for the result object that onSuccess delivers.
        assertTrue(testMode.get(5, TimeUnit.SECONDS)._ret_);
        assertEquals(4, ports.get(5, TimeUnit.SECONDS)._ret_);
        // A callback form with no callback still returns its AsyncRequest at once.
        assertNotNull(agent.getProxy(Control.class, "/test/control").isTestMode(null));
    }
}
