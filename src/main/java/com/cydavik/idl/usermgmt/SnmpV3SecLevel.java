/*
 * Security levels; SnmpV3Settings_2_0_0 defaults to NO_AUTH_NO_PRIV, the first constant, so
 * reordering changes that default.
 */
package com.cydavik.idl.usermgmt;

public enum SnmpV3SecLevel
{
    NO_AUTH_NO_PRIV,    // noAuthNoPriv
    AUTH_NO_PRIV,       // authNoPriv
    AUTH_PRIV           // authPriv
};
