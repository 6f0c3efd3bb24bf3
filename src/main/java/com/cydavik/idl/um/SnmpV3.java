/*
 * Groups the SNMPv3 option enums: security level, authentication protocol and privacy protocol.
 */
package com.cydavik.idl.um;

import com.cydavik.idl.TypeInfo;

public
interface SnmpV3 {
  public static final TypeInfo typeInfo = new TypeInfo
    ("um.SnmpV3:1.0.0", null);

  public enum SecurityLevel  {
    NO_AUTH_NO_PRIV,
    AUTH_NO_PRIV,
    AUTH_PRIV,
  }

  public enum AuthProtocol  {
    MD5,
    SHA1,
  }

  public enum PrivProtocol  {
    DES,
    AES128,
  }
}
