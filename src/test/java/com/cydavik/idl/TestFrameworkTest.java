/*
 * Checks that references returned by one call become proxies for further calls, using a scanner
 * looked up by name and an event channel whose poll returns a list of events with typed scopes and
 * source references.
 */
package com.cydavik.idl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydavik.StandInTest;
import com.cydavik.idl.sensors.Switch_2_0_8;
import com.cydavik.idl.tfw.CoreCtrl;
import com.cydavik.idl.tfw.Event;
import com.cydavik.idl.tfw.EventChannel;
import com.cydavik.idl.tfw.EventService;
import com.cydavik.idl.tfw.EventType;
import com.cydavik.idl.tfw.ScannerCtrl;
import com.cydavik.json_rpc.Agent;
import org.junit.jupiter.api.Test;

import java.util.List;

/** The test framework's scanners and event channels (tfw.*). */
class TestFrameworkTest extends StandInTest {
    @Test
    void scannerIntervalAndEventChannel() throws Exception {
        // The scanner's id holds no methods; its getScanInterval result exists only after
        // setScanInterval has stored it.
        Agent agent = start("""
                {"/tfw/core": {"getScanner": {"_ret_": {"rid": "/tfw/scanner/dio", "type": "tfw.ScannerCtrl:1.0.0"}}},
                 "/tfw/scanner/dio": {},
                 "/tfw/events": {"createChannel": {"_ret_": {"rid": "/tfw/channel/1", "type": "tfw.EventChannel:1.0.0"}}},
                 "/tfw/channel/1": {"demandEventType": null,
                                    "pollNextEvents": {"_ret_": true, "events": [
                                        {"type": {"scope": "sensors.Switch:2.0.8", "key": 1},
                                         "src": {"rid": "/switch/1", "type": "sensors.Switch:2.0.8"}},
                                        {"type": {"scope": "sensors.Switch:2.0.8", "key": 2},
                                         "src": {"rid": "/switch/2", "type": "sensors.Switch:2.0.8"}}]}}}""");
        ScannerCtrl scanner = agent.getProxy(CoreCtrl.class, "/tfw/core").getScanner("dio")._ret_;
        // setScanInterval returns nothing, so its blocking form yields null, and the server stores
        // 250 as the getScanInterval result read back next.
        assertNull(scanner.setScanInterval(250));
        assertEquals(250, scanner.getScanInterval()._ret_);

        EventChannel channel = agent.getProxy(EventService.class, "/tfw/events").createChannel()._ret_;
        EventType type = new EventType();
        // The scope is the Switch interface's shared TypeInfo, which is sent as its type name.
        type.scope = Switch_2_0_8.typeInfo;
        type.key = 1;
        assertNull(channel.demandEventType(type));
        // pollNextEvents has an out parameter, so its result object carries both _ret_ and the
        // events list.
        EventChannel.PollNextEventsResult polled = channel.pollNextEvents();
        assertTrue(polled._ret_);
        List<Event> events = polled.events;
        assertEquals(2, events.size());
        // The scope string sensors.Switch:2.0.8 decodes to the very TypeInfo instance of
        // Switch_2_0_8, so an identity check holds.
        assertSame(Switch_2_0_8.typeInfo, events.get(1).type.scope);
        assertEquals(2, events.get(1).type.key);
        // src decodes as a Switch proxy whose toString shows the rid followed by the type name in
        // parentheses.
        assertEquals("/switch/2 (sensors.Switch:2.0.8)", assertInstanceOf(Switch_2_0_8.class, events.get(1).src).toString());
    }
}
