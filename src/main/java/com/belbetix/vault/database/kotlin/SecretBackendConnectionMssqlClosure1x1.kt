/*
 * Turns an MSSQL connection output of the database.outputs type into the same-named kotlin.outputs
 * type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionMssql

internal object SecretBackendConnectionMssqlClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionMssql, SecretBackendConnectionMssql> {
    /**
     * Delegates the conversion to toKotlin and returns its result directly.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionMssql): SecretBackendConnectionMssql {
        return SecretBackendConnectionMssql.toKotlin(output)
    }
}
