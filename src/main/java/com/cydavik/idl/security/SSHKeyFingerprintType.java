/*
 * Names how a fingerprint is encoded: MD5 hex, SHA-256 base64, or unknown.
 */
package com.cydavik.idl.security;

public enum SSHKeyFingerprintType {
	SSH_KEY_FPRINT_TYPE_MD5_HEX,
	SSH_KEY_FPRINT_TYPE_SHA256_BASE64,
	SSH_KEY_FPRINT_TYPE_UNKNOWN;
}
