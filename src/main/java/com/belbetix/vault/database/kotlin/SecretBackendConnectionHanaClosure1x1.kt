/*
 * Turns a Hana connection output of the database.outputs type into the same-named kotlin.outputs
 * type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionHana

internal object SecretBackendConnectionHanaClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionHana, SecretBackendConnectionHana> {
    /**
     * The whole conversion is delegated to toKotlin, so any change to the mapping belongs there.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionHana): SecretBackendConnectionHana {
        return SecretBackendConnectionHana.toKotlin(output)
    }
}
