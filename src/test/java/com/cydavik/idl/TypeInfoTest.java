/*
 * Checks that TypeInfo.isA follows derivation upward only, from an event struct to its ancestors
 * and from an interface to the ones it extends.
 */
package com.cydavik.idl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydavik.idl.event.UserEvent;
import com.cydavik.idl.sensors.Sensor_4_0_6;
import com.cydavik.idl.sensors.StateSensor_4_0_6;
import com.cydavik.idl.sensors.Switch_2_0_8;
import com.cydavik.idl.usermgmt.AccountAdded;
import com.cydavik.idl.usermgmt.AccountEvent;
import com.cydavik.idl.usermgmt.RoleEvent;
import com.cydavik.json_rpc.ValueObject;
import org.junit.jupiter.api.Test;

class TypeInfoTest {
    @Test
    void eventReportsItsOwnTypeAndItsAncestors() {
        // Held as a ValueObject so getTypeInfo is reached through the general type; it must return
        // the subclass's shared static TypeInfo.
        ValueObject event = new AccountAdded();
        TypeInfo type = event.getTypeInfo();
        assertSame(AccountAdded.typeInfo, type);
        assertTrue(type.isA(AccountEvent.typeInfo));
        assertTrue(type.isA(UserEvent.typeInfo));
        assertFalse(type.isA(RoleEvent.typeInfo));
        // isA is one-way: a parent type is not an instance of its child.
        assertFalse(AccountEvent.typeInfo.isA(AccountAdded.typeInfo));
    }

    @Test
    void interfaceTypeDerivesFromTheOneItExtends() {
        // Both the direct parent and a type further up the chain are found.
        assertTrue(Switch_2_0_8.typeInfo.isA(StateSensor_4_0_6.typeInfo));
        assertTrue(Switch_2_0_8.typeInfo.isA(Sensor_4_0_6.typeInfo));
        assertFalse(Sensor_4_0_6.typeInfo.isA(Switch_2_0_8.typeInfo));
    }
}
