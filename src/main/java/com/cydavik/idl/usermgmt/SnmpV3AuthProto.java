/*
 * Authentication protocol choices; SnmpV3Settings_2_0_0 defaults to the first, MD5, via
 * values()[0].
 */
package com.cydavik.idl.usermgmt;

/**
 * SnmpV3 authentication protocols
 */
public enum SnmpV3AuthProto
{
    MD5,
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
};
