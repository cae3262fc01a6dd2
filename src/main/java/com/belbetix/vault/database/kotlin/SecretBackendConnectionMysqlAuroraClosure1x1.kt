/*
 * Turns a MySQL Aurora connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionMysqlAurora

internal object SecretBackendConnectionMysqlAuroraClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionMysqlAurora, SecretBackendConnectionMysqlAurora> {
    /**
     * Delegates the whole conversion to toKotlin; nothing here filters or alters the input first.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionMysqlAurora): SecretBackendConnectionMysqlAurora {
        return SecretBackendConnectionMysqlAurora.toKotlin(output)
    }
}
