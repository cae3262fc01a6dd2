/*
 * Turns an Oracle connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionOracle

internal object SecretBackendConnectionOracleClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionOracle, SecretBackendConnectionOracle> {
    /**
     * Delegates the conversion to toKotlin and returns its result directly.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionOracle): SecretBackendConnectionOracle {
        return SecretBackendConnectionOracle.toKotlin(output)
    }
}
