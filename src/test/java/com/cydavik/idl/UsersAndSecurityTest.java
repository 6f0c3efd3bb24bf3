/*
 * Checks user, role and security proxies: how nested structs, lists and enum integers in the held
 * answers decode, and how set calls and their results behave. Each test starts a server from its
 * own JSON state; the security test keeps only the one proxy it needs.
 */
package com.cydavik.idl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydavik.StandInTest;
import com.cydavik.idl.security.IpFw;
import com.cydavik.idl.security.IpfwPolicy;
import com.cydavik.idl.security.IpfwRuleset;
import com.cydavik.idl.security.SSHSettings;
import com.cydavik.idl.security.Security;
import com.cydavik.idl.usermgmt.Account;
import com.cydavik.idl.usermgmt.Preferences;
import com.cydavik.idl.usermgmt.Role;
import com.cydavik.idl.usermgmt.RoleManager;
import com.cydavik.idl.usermgmt.TemperatureEnum;
import com.cydavik.idl.usermgmt.UserInfo;
import com.cydavik.idl.usermgmt.UserManager_1_0_1;
import com.cydavik.idl.usermgmt.User_1_0_2;
import com.cydavik.json_rpc.Agent;
import org.junit.jupiter.api.Test;

import java.util.List;

/** Users, roles and security settings. */
class UsersAndSecurityTest extends StandInTest {
    @Test
    void usersAndTheirAccounts() throws Exception {
        // getAccountsByRole answers the same list whatever role is passed, and deleteAccount
        // answers 1 whatever name is passed; the test only checks how results decode.
        Agent agent = start("""
                {"/users": {"getAccountNames": {"_ret_": ["admin", "op"]},
                            "getAllAccounts": {"_ret_": [
                                {"name": "admin", "info": {"enabled": true, "auxInfo": {"fullname": "Ada Admin"}, "roleIds": [1, 2],
                                                           "preferences": {"temperatureUnit": 1}}},
                                {"name": "op", "info": {"enabled": false, "roleIds": [2]}}]},
                            "getAccountsByRole": {"_ret_": [{"name": "admin", "info": {"enabled": true, "roleIds": [1]}},
                                                            {"name": "root", "info": {"enabled": true, "roleIds": [1]}}]},
                            "deleteAccount": {"_ret_": 1}},
                 "/user/admin": {"getInfo": {"_ret_": {"enabled": true, "locked": true, "sshPublicKey": "ssh-ed25519 AAA", "roleIds": [1, 2]}},
                                 "setPreferences": {"_ret_": 0},
                                 "getCapabilities": {"_ret_": {"canSetPassword": true, "canSetPreferences": false}}}}""");
        UserManager_1_0_1 users = agent.getProxy(UserManager_1_0_1.class, "/users");
        assertEquals(List.of("admin", "op"), users.getAccountNames()._ret_);
        List<Account> accounts = users.getAllAccounts()._ret_;
        // auxInfo is a struct nested in info, itself nested in the Account.
        assertEquals("Ada Admin", accounts.get(0).info.auxInfo.fullname);
        // roleIds decodes as a list of Integer, so it equals List.of(1, 2).
        assertEquals(List.of(1, 2), accounts.get(0).info.roleIds);
        // temperatureUnit 1 decodes as DEG_F.
        assertEquals(TemperatureEnum.DEG_F, accounts.get(0).info.preferences.temperatureUnit);
        assertFalse(accounts.get(1).info.enabled);
        assertEquals("root", users.getAccountsByRole("Admin")._ret_.get(1).name);
        // The held 1 must equal ERR_USER_DOESNT_EXIST, so error codes come back as plain ints
        // compared with the interface's constants.
        assertEquals(UserManager_1_0_1.ERR_USER_DOESNT_EXIST, users.deleteAccount("ghost")._ret_);

        User_1_0_2 user = agent.getProxy(User_1_0_2.class, "/user/admin");
        UserInfo info = user.getInfo()._ret_;
        assertTrue(info.locked);
        assertEquals("ssh-ed25519 AAA", info.sshPublicKey);
        // Only temperatureUnit is set; the held 0 comes back whatever is sent, and the server also
        // stores this struct as the getPreferences result.
        Preferences preferences = new Preferences();
        preferences.temperatureUnit = TemperatureEnum.DEG_F;
        assertEquals(0, user.setPreferences(preferences)._ret_);
        // Both flags come from one held struct, so a false one must decode as false.
        assertTrue(user.getCapabilities()._ret_.canSetPassword);
        assertFalse(user.getCapabilities()._ret_.canSetPreferences);
    }

    @Test
    void roles() throws Exception {
        // Operator holds two privileges, one with string args and one with none.
        Agent agent = start("""
                {"/roles": {"createRoleFull": {"_ret_": 0}, "getAllRoleNames": {"_ret_": ["Admin", "Operator"]},
                            "getAllRoles": {"_ret_": [
                                {"id": 1, "name": "Admin", "info": {"description": "all", "locked": true,
                                    "privileges": [{"name": "adminPrivilege", "args": []}]}},
                                {"id": 2, "name": "Operator", "info": {"description": "switch outlets", "locked": false,
                                    "privileges": [{"name": "switchOutlet", "args": ["1", "2"]}, {"name": "viewLog", "args": []}]}}]}},
                 "/role/2": {"getInfo": {"_ret_": {"description": "switch outlets", "locked": false,
                                                   "privileges": [{"name": "switchOutlet", "args": ["1", "2"]}]}}}}""");
        RoleManager roles = agent.getProxy(RoleManager.class, "/roles");
        // Only description is set; createRoleFull does not start with set, so the server stores
        // nothing and answers the held 0.
        Role.Info newRole = new Role.Info();
        newRole.description = "read only";
        assertEquals(0, roles.createRoleFull("Viewer", newRole)._ret_);
        assertEquals(List.of("Admin", "Operator"), roles.getAllRoleNames()._ret_);
        // Index 1 is Operator in the held list.
        RoleManager.RoleAccount operator = roles.getAllRoles()._ret_.get(1);
        assertEquals(2, operator.id);
        // args keeps each argument as a string, in order.
        assertEquals(List.of("1", "2"), operator.info.privileges.get(0).args);
        assertEquals("viewLog", operator.info.privileges.get(1).name);
        // The single role proxy answers its own getInfo, separate from the manager's list.
        assertEquals("switchOutlet", agent.getProxy(Role.class, "/role/2").getInfo()._ret_.privileges.get(0).name);
    }

    @Test
    void securitySettings() throws Exception {
        // getBlockSettings is held with blockTimeout and maxFailedLogins but no _ret_, as its
        // results are all out parameters; getSSHSettings is absent until setSSHSettings stores it.
        Security security = start("""
                {"/security": {"getSettings": {"_ret_": {"http2httpsRedir": true, "userBlockTimeout": 10,
                                   "ipFw": {"enabled": true, "defaultPolicy": 1,
                                            "ruleSet": [{"ipMask": "192.0.2.0/24", "policy": 0}, {"ipMask": "198.51.100.7", "policy": 2}]},
                                   "sshSettings": {"allowPasswordAuth": true, "allowPublicKeyAuth": false}}},
                               "setIpFwSettings": {"_ret_": 0}, "setBlockSettings": {"_ret_": 0},
                               "getBlockSettings": {"blockTimeout": 10, "maxFailedLogins": 3}}}""")
                .getProxy(Security.class, "/security");
        Security.Settings settings = security.getSettings()._ret_;
        assertTrue(settings.http2httpsRedir);
        // defaultPolicy 1 decodes as DROP, and the second rule's policy 2 below decodes as REJECT.
        assertEquals(IpfwPolicy.DROP, settings.ipFw.defaultPolicy);
        IpfwRuleset rule = settings.ipFw.ruleSet.get(1);
        assertEquals("198.51.100.7", rule.ipMask);
        assertEquals(IpfwPolicy.REJECT, rule.policy);

        // An empty IpFw is sent; the held 0 answers regardless, and as a one-parameter set call it
        // is stored as the getIpFwSettings result.
        assertEquals(0, security.setIpFwSettings(new IpFw())._ret_);
        // setBlockSettings has two parameters, so the server stores nothing; getBlockSettings
        // reads its own held values, which match the 10 and 3 sent.
        assertEquals(0, security.setBlockSettings(10, 3)._ret_);
        Security.GetBlockSettingsResult block = security.getBlockSettings();
        assertEquals(10, block.blockTimeout);
        assertEquals(3, block.maxFailedLogins);

        // Only allowPublicKeyAuth is set; the read-back below expects allowPasswordAuth as false.
        SSHSettings ssh = new SSHSettings();
        ssh.allowPublicKeyAuth = true;
        // setSSHSettings is not held, so it answers null while the server stores the struct as the
        // getSSHSettings result that the next two reads return.
        assertNull(security.setSSHSettings(ssh));
        assertTrue(security.getSSHSettings()._ret_.allowPublicKeyAuth);
        assertFalse(security.getSSHSettings()._ret_.allowPasswordAuth);
    }
}
