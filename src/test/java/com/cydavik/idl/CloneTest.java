/*
 * Checks clone() of generated structs directly, with no device. A nested struct in the copy can
 * change without touching the original. Maps and lists are new containers that hold the same
 * element objects.
 */
package com.cydavik.idl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cydavik.idl.net.EthInfo;
import com.cydavik.idl.net.EthLinkMode;
import com.cydavik.idl.net.Info_3_0_0;
import com.cydavik.idl.net.InterfaceInfo_3_0_0;
import com.cydavik.idl.net.WlanSettings_4_0_0;
import com.cydavik.idl.peripheral.PackageInfo_7_0_0;
import org.junit.jupiter.api.Test;

/** The copy rules of the structs' clone(): nested structs are copied, containers are new. */
class CloneTest {
    @Test
    void nestedStructIsCopiedNotShared() {
        PackageInfo_7_0_0 pkg = new PackageInfo_7_0_0();
        pkg.fwInfo.version.majorNumber = 3;
        PackageInfo_7_0_0 copy = (PackageInfo_7_0_0) pkg.clone();
        copy.fwInfo.version.majorNumber = 4;
        assertEquals(3, pkg.fwInfo.version.majorNumber);

        WlanSettings_4_0_0 wlan = new WlanSettings_4_0_0();
        wlan.eap.identity = "alice";
        WlanSettings_4_0_0 wlanCopy = (WlanSettings_4_0_0) wlan.clone();
        wlanCopy.eap.identity = "bob";
        assertEquals("alice", wlan.eap.identity);
    }

    @Test
    void containersAreNewButShareTheirElements() {
        Info_3_0_0 info = new Info_3_0_0();
        InterfaceInfo_3_0_0 eth0 = new InterfaceInfo_3_0_0();
        info.ifMap.put("eth0", eth0);
        Info_3_0_0 infoCopy = (Info_3_0_0) info.clone();
        // Removing the entry from the copy's map must leave the original's entry, and that entry
        // is the very same object.
        infoCopy.ifMap.remove("eth0");
        assertSame(eth0, info.ifMap.get("eth0"));
        // The nested common struct, unlike map values, is a fresh copy.
        assertNotSame(info.common, infoCopy.common);

        EthInfo ethInfo = new EthInfo();
        EthLinkMode mode = new EthLinkMode();
        ethInfo.supportedLinkModes.add(mode);
        EthInfo ethCopy = (EthInfo) ethInfo.clone();
        // Adding to the copy's list leaves the original at one element, while the copied list
        // still holds the original EthLinkMode.
        ethCopy.supportedLinkModes.add(new EthLinkMode());
        assertEquals(1, ethInfo.supportedLinkModes.size());
        assertSame(mode, ethCopy.supportedLinkModes.get(0));
    }
}
