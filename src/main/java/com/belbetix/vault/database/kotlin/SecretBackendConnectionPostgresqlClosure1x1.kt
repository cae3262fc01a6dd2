/*
 * Turns a PostgreSQL connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionPostgresql

internal object SecretBackendConnectionPostgresqlClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionPostgresql, SecretBackendConnectionPostgresql> {
    /**
     * Delegates every field mapping to toKotlin, so this object needs no change when that type
     * changes.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionPostgresql): SecretBackendConnectionPostgresql {
        return SecretBackendConnectionPostgresql.toKotlin(output)
    }
}
