package com.cydavik.idl.usermgmt;

/**
 * User's capabilities.
 */
public class UserCapabilities implements Cloneable
{
    public boolean canSetPassword       = false;            /**< True if user can set their own password */
    public boolean canSetPreferences    = false;            /**< True if user can set their own preferences */

    public UserCapabilities() {}

    @Override
    public Object clone()
    {
        // Both fields are plain booleans, so the copy shares nothing with the original. Both
        // default to false until filled in.
        UserCapabilities cloneVal = new UserCapabilities();

        cloneVal.canSetPassword = this.canSetPassword;
        cloneVal.canSetPreferences = this.canSetPreferences;

        return cloneVal;
    }
}
