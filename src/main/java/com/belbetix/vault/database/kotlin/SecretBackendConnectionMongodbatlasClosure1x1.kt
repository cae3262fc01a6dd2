/*
 * Turns a MongoDB Atlas connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionMongodbatlas

internal object SecretBackendConnectionMongodbatlasClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionMongodbatlas, SecretBackendConnectionMongodbatlas> {
    /**
     * Delegates every field mapping to toKotlin, so this object stays unchanged when that type
     * gains fields.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionMongodbatlas): SecretBackendConnectionMongodbatlas {
        return SecretBackendConnectionMongodbatlas.toKotlin(output)
    }
}
