/*
 * Exercises network interfaces through proxies on a device started in-process from JSON state. It
 * covers diagnostics with string-list out-parameters, Net_4_0_1 settings and info with maps keyed
 * by interface name, the older Net_3_0_0 IPv4 config, and port forwarding auto setup with a map
 * keyed by integer. Nested settings structs are filled before sending and checked after reading
 * back.
 */
package com.cydavik.idl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydavik.StandInTest;
import com.cydavik.idl.net.AutoConfigs;
import com.cydavik.idl.net.Diagnostics;
import com.cydavik.idl.net.EthSettings;
import com.cydavik.idl.net.EthSpeed;
import com.cydavik.idl.net.Info;
import com.cydavik.idl.net.InterfaceSettings_2_0_0;
import com.cydavik.idl.net.InterfaceType;
import com.cydavik.idl.net.IpConfigMethod;
import com.cydavik.idl.net.Net_3_0_0;
import com.cydavik.idl.net.Net_4_0_1;
import com.cydavik.idl.net.NetworkConfigIPv4;
import com.cydavik.idl.net.PortForwardingAutoSetup;
import com.cydavik.idl.net.PortForwardingAutoSetupExpansionUnitState;
import com.cydavik.idl.net.PortForwardingAutoSetupStatus;
import com.cydavik.idl.net.Settings_2_0_0;
import com.cydavik.idl.net.WlanAuthType;
import com.cydavik.idl.net.WlanSettings_2_0_0;
import com.cydavik.json_rpc.Agent;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

/** Network diagnostics, configuration and port forwarding auto setup. */
class NetworkTest extends StandInTest {
    @Test
    void diagnostics() throws Exception {
        Diagnostics diagnostics = start("""
                {"/diag": {"ping": {"_ret_": 0, "results": ["64 bytes: seq=1", "64 bytes: seq=2"]},
                           "traceRoute": {"_ret_": 3, "results": ["1 gw", "2 *"]},
                           "listTcpConnections": {"_ret_": 0, "results": ["0.0.0.0:22 LISTEN", "0.0.0.0:443 LISTEN"]}}}""")
                .getProxy(Diagnostics.class, "/diag");
        // ping answers both _ret_ and results; only results, a List<String>, is checked.
        assertEquals(List.of("64 bytes: seq=1", "64 bytes: seq=2"), diagnostics.ping("host", 2).results);
        Diagnostics.TraceRouteResult route = diagnostics.traceRoute("host", 30, true);
        // A non-zero _ret_ still comes with results, and both fill the one result object.
        assertEquals(Diagnostics.ERR_TIMEOUT, route._ret_);
        assertEquals("2 *", route.results.get(1));
        assertEquals(2, diagnostics.listTcpConnections().results.size());
    }

    @Test
    void configuration() throws Exception {
        Agent agent = start("""
                {"/net": {"setSettings": {"_ret_": 0},
                          "getInfo": {"_ret_": {"common": {"routing": {"ipv4Routes": [], "ipv6Routes": []}},
                              "ifMap": {"eth0": {"name": "eth0", "type": 0, "enabled": true, "macAddr": "00:11"},
                                        "wlan0": {"name": "wlan0", "type": 1, "enabled": false, "macAddr": "00:22"}},
                              "ethMap": {"eth0": {"linkMode": {"speed": 3, "duplexMode": 2}, "linkDetected": true,
                                                  "supportedLinkModes": [{"speed": 2, "duplexMode": 1}, {"speed": 3, "duplexMode": 2}]}},
                              "wlanMap": {"wlan0": {"associated": true, "ssid": "lab", "channel": 6}}}}},
                 "/net-strict": {"setSettings": {"_ret_": 602}},
                 "/net3": {"getNetworkConfigIPv4": {"cfg4": {"enabled": true, "autocfg": 1, "ipaddr": "", "dns_suffixes": ["a", "b"]},
                                                    "cfg4current": {"enabled": true, "autocfg": 1, "ipaddr": "10.0.0.5"}},
                           "setNetworkConfigIPv4": {"_ret_": 0}}}""");
        Net_4_0_1 net = agent.getProxy(Net_4_0_1.class, "/net");
        Info info = net.getInfo()._ret_;
        // A type of 1 decodes by ordinal to the second InterfaceType constant, which the assertion
        // expects to be WLAN.
        assertEquals(InterfaceType.WLAN, info.ifMap.get("wlan0").type);
        assertEquals("00:11", info.ifMap.get("eth0").macAddr);
        // A speed of 2 picks the third EthSpeed constant, so the first supported link mode reads
        // SPEED_MBIT_100.
        assertEquals(EthSpeed.SPEED_MBIT_100, info.ethMap.get("eth0").supportedLinkModes.get(0).speed);
        assertEquals(6, info.wlanMap.get("wlan0").channel);

        Settings_2_0_0 settings = new Settings_2_0_0();
        InterfaceSettings_2_0_0 eth0 = new InterfaceSettings_2_0_0();
        eth0.enabled = true;
        // Nested structs such as ipv4, linkMode, eap and common.portForwarding are written in
        // place without being created, so each generated constructor must create them.
        eth0.ipv4.configMethod = IpConfigMethod.DHCP;
        settings.ifMap.put("eth0", eth0);
        // wlan0 gets default settings so that the map holds two entries, which is checked after
        // the round trip.
        settings.ifMap.put("wlan0", new InterfaceSettings_2_0_0());
        EthSettings eth = new EthSettings();
        eth.linkMode.speed = EthSpeed.SPEED_MBIT_1000;
        settings.ethMap.put("eth0", eth);
        WlanSettings_2_0_0 wlan = new WlanSettings_2_0_0();
        wlan.ssid = "lab";
        wlan.authType = WlanAuthType.EAP;
        wlan.eap.identity = "alice";
        wlan.eap.authServerName = "radius.lab";
        settings.wlanMap.put("wlan0", wlan);
        settings.common.portForwarding.enabled = true;

        assertEquals(Net_4_0_1.SUCCESS, net.setSettings(settings)._ret_);
        // getSettings has no entry for /net, so the assertions expect the settings just sent to
        // come back after encoding and decoding.
        Settings_2_0_0 back = net.getSettings()._ret_;
        assertEquals(IpConfigMethod.DHCP, back.ifMap.get("eth0").ipv4.configMethod);
        assertEquals(2, back.ifMap.size());
        assertEquals(EthSpeed.SPEED_MBIT_1000, back.ethMap.get("eth0").linkMode.speed);
        assertEquals(WlanAuthType.EAP, back.wlanMap.get("wlan0").authType);
        assertEquals("alice", back.wlanMap.get("wlan0").eap.identity);
        assertEquals("radius.lab", back.wlanMap.get("wlan0").eap.authServerName);
        assertTrue(back.common.portForwarding.enabled);
        // The same settings sent to /net-strict get the _ret_ that its state gives, and it is
        // matched against ERR_WLAN_IF_INVALID_PSK.
        assertEquals(Net_4_0_1.ERR_WLAN_IF_INVALID_PSK,
                agent.getProxy(Net_4_0_1.class, "/net-strict").setSettings(settings)._ret_);

        Net_3_0_0 net3 = agent.getProxy(Net_3_0_0.class, "/net3");
        Net_3_0_0.GetNetworkConfigIPv4Result ipv4 = net3.getNetworkConfigIPv4();
        assertEquals(AutoConfigs.DHCP, ipv4.cfg4.autocfg);
        // dns_suffixes keeps its underscore name as both the JSON member and the field.
        assertEquals(List.of("a", "b"), ipv4.cfg4.dns_suffixes);
        // The result carries cfg4 and cfg4current as two separate out-parameter fields.
        assertEquals("10.0.0.5", ipv4.cfg4current.ipaddr);
        // A default NetworkConfigIPv4 is encoded from its constructor values.
        assertEquals(0, net3.setNetworkConfigIPv4(new NetworkConfigIPv4())._ret_);
    }

    @Test
    void portForwardingAutoSetup() throws Exception {
        PortForwardingAutoSetup setup = start("""
                {"/pfauto": {"start": {"_ret_": 0}, "cancel": null,
                             "getStatus": {"_ret_": {"startTime": 1700000000, "remainingExpansionUnits": 1, "runningState": 1,
                                 "expansionUnits": {"1": {"state": 2, "errMsg": ""}, "2": {"state": 3, "errMsg": "no link"}}}}}}""")
                .getProxy(PortForwardingAutoSetup.class, "/pfauto");
        // The five arguments go out under their parameter names, and _ret_ 0 comes back from the
        // state.
        assertEquals(PortForwardingAutoSetup.SUCCESS, setup.start(2, "192.0.2.10", "24", "unit", false)._ret_);
        PortForwardingAutoSetupStatus status = setup.getStatus()._ret_;
        // A startTime of 1700000000 seconds is 1700000000000 ms.
        assertEquals(new Date(1700000000000L), status.startTime);
        // The expansionUnits keys "1" and "2" decode through the map's key type to integers, so
        // get(1) finds the unit. A state of 2 picks the third enum constant.
        assertEquals(PortForwardingAutoSetupExpansionUnitState.PF_AUTO_SETUP_UNIT_ADDED, status.expansionUnits.get(1).state);
        assertEquals("no link", status.expansionUnits.get(2).errMsg);
        // cancel's null answer yields null.
        assertNull(setup.cancel());
    }
}
