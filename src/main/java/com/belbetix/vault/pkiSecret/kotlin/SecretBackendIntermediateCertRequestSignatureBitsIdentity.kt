/*
 * Returns the optional Int unchanged, so a null input stays null.
 */
package com.belbetix.vault.pkiSecret.kotlin

object SecretBackendIntermediateCertRequestSignatureBitsIdentity : (Int?) -> Int? {
    override fun invoke(value: Int?): Int? = value
}
