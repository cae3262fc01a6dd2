/*
 * Returns its nullable string argument as is, with no conversion.
 */
package com.belbetix.vault.pkiSecret.kotlin

object SecretBackendIntermediateCertRequestStreetAddressIdentity : (String?) -> String? {
    override fun invoke(value: String?): String? = value
}
