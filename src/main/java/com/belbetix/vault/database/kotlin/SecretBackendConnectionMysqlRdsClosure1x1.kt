/*
 * Turns a MySQL RDS connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionMysqlRds

internal object SecretBackendConnectionMysqlRdsClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionMysqlRds, SecretBackendConnectionMysqlRds> {
    /**
     * Delegates the whole conversion to toKotlin and returns its result unchanged.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionMysqlRds): SecretBackendConnectionMysqlRds {
        return SecretBackendConnectionMysqlRds.toKotlin(output)
    }
}
