/*
 * Remote interface for creating, deleting and listing roles and the privileges they may hold. Each
 * operation has three forms: a blocking one that returns a small result holder or throws, one
 * taking an AsyncRpcResponse and returning an AsyncRequest, and the same with an added RpcCtrl.
 * Every result holder keeps its reply in _ret_. Info bundles lists of the same PrivilegeDesc and
 * RoleAccount types that getAllPrivileges and getAllRoles return separately, and its typeInfo has
 * no parent.
 */
package com.cydavik.idl.usermgmt;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * This object provides an interface to create, modify, and delete roles.
 */
public interface RoleManager
{
    TypeInfo typeInfo 
        = new TypeInfo("usermgmt.RoleManager:1.0.0", null);

    /**
     * Argument description structure
     */ 
    public class ArgumentDesc implements Cloneable
    {
        public String name                  = new String(); /**< Argument name */
        public String desc                  = new String(); /**< Argument description */

        public ArgumentDesc() {}

        @Override
        public Object clone()
        {
            ArgumentDesc cloneVal = new ArgumentDesc();

            cloneVal.name = this.name;
            cloneVal.desc = this.desc;

            return cloneVal;
        }
    }  

    /**
     * Feature description structure
     */ 
    public class PrivilegeDesc implements Cloneable
    {
        public String name                  = new String(); /**< Feature's name */
        public String desc                  = new String(); /**< Feature's description */
        public List<ArgumentDesc> args      = new ArrayList<ArgumentDesc>(); /**< The arguments that can be attached to the given feature */

        public PrivilegeDesc() {}

        @Override
        public Object clone()
        {
            PrivilegeDesc cloneVal = new PrivilegeDesc();

            cloneVal.name = this.name;
            cloneVal.desc = this.desc;
            // The new list holds the same ArgumentDesc objects as this one, so editing an entry
            // through the copy also changes the original; only adding or removing entries stays
            // separate.
            cloneVal.args = new ArrayList<ArgumentDesc>(this.args);

            return cloneVal;
        }
    }

    /**
     * role information structure
     */ 
    public class RoleAccount implements Cloneable
    {
        /**
         * Role.Info holds no name, so RoleAccount supplies the int id and name that identify the
         * role alongside its settings.
         */
        public int id                       = 0;            /**< Role's ID */
        public String name                  = new String(); /**< Role's name */
        public Role.Info info               = new Role.Info(); /**< Role's information  */

        public RoleAccount() {}

        @Override
        public Object clone()
        {
            RoleAccount cloneVal = new RoleAccount();

            cloneVal.id = this.id;
            cloneVal.name = this.name;
            // Unlike the lists in Info.clone, info is itself cloned, giving the copy a fresh
            // privileges list, though that list still shares its Privilege objects with the
            // original.
            cloneVal.info = (Role.Info) this.info.clone();

            return cloneVal;
        }
    }
    
    /**
     * Role Manager information structure
     */
    public class Info implements Cloneable
    {
        public List<PrivilegeDesc> privileges    = new ArrayList<PrivilegeDesc>(); /**< A list of all available features/priviledges */
        public List<RoleAccount> roles           = new ArrayList<RoleAccount>();         /**< A list of all defined roles */

        public Info() {}

        @Override
        public Object clone()
        {
            Info cloneVal = new Info();

            // Both lists are new but their elements are shared: a RoleAccount in the clone is the
            // same object as in the original, so changing its info shows in both.
            cloneVal.privileges = new ArrayList<PrivilegeDesc>(this.privileges);
            cloneVal.roles = new ArrayList<RoleAccount>(this.roles);

            return cloneVal;
        }
    }

    /**
     * These codes and the two declared before deleteRole reuse values 1 and 2, so a number alone
     * does not name one constant; ERR_INVALID_VALUE is 3 here but 1 in Role.
     */
    public static final int ERR_ROLE_ALREADY_EXISTS        = 1;
    public static final int ERR_MAX_ROLES_REACHED          = 2;
    public static final int ERR_INVALID_VALUE              = 3;

    public class CreateRoleFullResult
    {
        public int _ret_;
    }

    /**
     * The role name is passed apart from Role.Info, matching RoleAccount's split of name and info;
     * no id is given by the caller.
     */
    public CreateRoleFullResult createRoleFull(String roleName, Role.Info info) throws Exception;
    public AsyncRequest createRoleFull(String roleName, Role.Info info, AsyncRpcResponse<CreateRoleFullResult> resp);
    public AsyncRequest createRoleFull(String roleName, Role.Info info, AsyncRpcResponse<CreateRoleFullResult> resp, RpcCtrl ctrl);

    public static final int ERR_ROLE_DOESNT_EXIST          = 1;
    public static final int ERR_ROLE_NOT_DELETABLE         = 2;

    public class DeleteRoleResult
    {
        public int _ret_;
    }

    public DeleteRoleResult deleteRole(String roleName) throws Exception;
    public AsyncRequest deleteRole(String roleName, AsyncRpcResponse<DeleteRoleResult> resp);
    public AsyncRequest deleteRole(String roleName, AsyncRpcResponse<DeleteRoleResult> resp, RpcCtrl ctrl);

    public class GetAllRoleNamesResult
    {
        public List<String> _ret_;
    }

    /**
     * getAllRoleNames returns only names, while getAllRoles returns whole RoleAccount entries with
     * id and Info.
     */
    public GetAllRoleNamesResult getAllRoleNames() throws Exception;
    public AsyncRequest getAllRoleNames(AsyncRpcResponse<GetAllRoleNamesResult> resp);
    public AsyncRequest getAllRoleNames(AsyncRpcResponse<GetAllRoleNamesResult> resp, RpcCtrl ctrl);

    public class GetAllRolesResult
    {
        public List<RoleAccount> _ret_;
    }

    public GetAllRolesResult getAllRoles() throws Exception;
    public AsyncRequest getAllRoles(AsyncRpcResponse<GetAllRolesResult> resp);
    public AsyncRequest getAllRoles(AsyncRpcResponse<GetAllRolesResult> resp, RpcCtrl ctrl);

    public class GetAllPrivilegesResult
    {
        public List<PrivilegeDesc> _ret_;
    }

    public GetAllPrivilegesResult getAllPrivileges() throws Exception;
    public AsyncRequest getAllPrivileges(AsyncRpcResponse<GetAllPrivilegesResult> resp);
    public AsyncRequest getAllPrivileges(AsyncRpcResponse<GetAllPrivilegesResult> resp, RpcCtrl ctrl);

    public class GetInfoResult
    {
        public Info _ret_;
    }
     
    public GetInfoResult getInfo() throws Exception;
    public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> resp);
    public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> resp, RpcCtrl ctrl);
}
