/*
 * Turns a legacy MySQL connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionMysqlLegacy

internal object SecretBackendConnectionMysqlLegacyClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionMysqlLegacy, SecretBackendConnectionMysqlLegacy> {
    /**
     * Delegates the conversion to toKotlin; this object holds no state between calls.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionMysqlLegacy): SecretBackendConnectionMysqlLegacy {
        return SecretBackendConnectionMysqlLegacy.toKotlin(output)
    }
}
