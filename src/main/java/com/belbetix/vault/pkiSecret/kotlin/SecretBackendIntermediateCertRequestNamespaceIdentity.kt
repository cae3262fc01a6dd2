/*
 * Passes the optional string through unchanged, and null stays null.
 */
package com.belbetix.vault.pkiSecret.kotlin

object SecretBackendIntermediateCertRequestNamespaceIdentity : (String?) -> String? {
    override fun invoke(value: String?): String? = value
}
