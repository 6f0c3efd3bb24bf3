/*
 * Lists two host key algorithms, RSA and ECDSA.
 */
package com.cydavik.idl.security;

public enum SSHHostKeyType {
	SSH_HOST_KEY_TYPE_RSA,
	SSH_HOST_KEY_TYPE_ECDSA;
}
