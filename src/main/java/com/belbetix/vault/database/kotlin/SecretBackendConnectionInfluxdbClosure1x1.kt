/*
 * Turns an InfluxDB connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionInfluxdb

internal object SecretBackendConnectionInfluxdbClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionInfluxdb, SecretBackendConnectionInfluxdb> {
    /**
     * Holds no state of its own, so the single shared instance can be reused for every call.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionInfluxdb): SecretBackendConnectionInfluxdb {
        return SecretBackendConnectionInfluxdb.toKotlin(output)
    }
}
