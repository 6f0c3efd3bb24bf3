package com.cydavik.idl.usermgmt;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * This interface represents a single role. The role has a name, and a set of
 * privileges. A privilege with an attached argument is a privilege that can
 * be granted separately for each instance of the class that is being operated
 * on.
 */
public interface Role
{
    /**
     * Root type, so it has no parent type.
     */
    TypeInfo typeInfo 
        = new TypeInfo("usermgmt.Role:1.0.0", null);


    /**
     * privilege description structure. This is also used to store a user's
     * default set of privileges.
     */ 
    public class Privilege implements Cloneable
    {
        public String name              = new String();     /**< Privilege name     */
        public List<String> args        = new ArrayList<String>();/**< Privilege's argument */

        public Privilege() {}

        @Override
        public Object clone()
        {
            // Args gets a new list, so adding to or removing from the copy's list leaves the
            // original alone. Its String elements can be shared because strings are immutable.
            Privilege cloneVal = new Privilege();

            cloneVal.name = this.name;
            cloneVal.args = new ArrayList<String>(this.args);

            return cloneVal;
        }
    }  

    public class Info implements Cloneable
    {
        public String description       = new String();     /**< Description of the role's usage */
        public boolean locked           = false;            /**< Flag indicating if a role is locked */
        public List<Privilege> privileges 
                                        = new ArrayList<Privilege>();/**< A list of privileges that are given to this role */

        public Info() {}

        @Override
        public Object clone()
        {
            // The privileges list is new, but the Privilege objects in it are shared with the
            // original. Editing one of them shows through both.
            Info cloneVal = new Info();

            cloneVal.description = this.description;
            cloneVal.locked = this.locked;
            cloneVal.privileges = new ArrayList<Privilege>(this.privileges);

            return cloneVal;
        }
    }

    public static final int ERR_INVALID_VALUE              = 1;


    public class GetInfoResult
    {
        public Info _ret_;
    }

    /**
     * Each call has three forms. The blocking one throws on failure. The other two report through
     * resp, and one of them also takes an RpcCtrl.
     */
    public GetInfoResult getInfo() throws Exception;
    public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> resp);
    public AsyncRequest getInfo(AsyncRpcResponse<GetInfoResult> resp, RpcCtrl ctrl);

    public class UpdateFullResult
    {
        public int _ret_;
    }

    public UpdateFullResult updateFull(Info info) throws Exception;
    public AsyncRequest updateFull(Info info, AsyncRpcResponse<UpdateFullResult> resp);
    public AsyncRequest updateFull(Info info, AsyncRpcResponse<UpdateFullResult> resp, RpcCtrl ctrl);

}
