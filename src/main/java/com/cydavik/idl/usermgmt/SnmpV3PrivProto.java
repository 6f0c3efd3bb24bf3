/*
 * Privacy protocol choices; SnmpV3Settings_2_0_0 takes the first, DES, as its default through
 * values()[0].
 */
package com.cydavik.idl.usermgmt;

public enum SnmpV3PrivProto
{
    DES,
    AES128,
    AES192,
    AES256,
    AES192_3DES,
    AES256_3DES
}
