/*
 * Adds ED25519 to RSA and ECDSA as a third host key algorithm.
 */
package com.cydavik.idl.security;

public enum SSHHostKeyType_2_0_0 {
	SSH_HOST_KEY_TYPE_RSA,
	SSH_HOST_KEY_TYPE_ECDSA,
	SSH_HOST_KEY_TYPE_ED25519;
}
