/*
 * Turns a Redshift connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionRedshift

internal object SecretBackendConnectionRedshiftClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionRedshift, SecretBackendConnectionRedshift> {
    /**
     * Delegates the conversion to toKotlin and returns its result unchanged.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionRedshift): SecretBackendConnectionRedshift {
        return SecretBackendConnectionRedshift.toKotlin(output)
    }
}
