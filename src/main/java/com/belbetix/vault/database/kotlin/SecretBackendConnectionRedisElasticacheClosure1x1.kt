/*
 * Turns a Redis ElastiCache connection output of the database.outputs type into the same-named
 * kotlin.outputs type, as a stateless function object.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionRedisElasticache

internal object SecretBackendConnectionRedisElasticacheClosure1x1 :
    Function1<com.belbetix.vault.database.outputs.SecretBackendConnectionRedisElasticache, SecretBackendConnectionRedisElasticache> {
    /**
     * Delegates the whole conversion to toKotlin; nothing here filters or alters the input first,
     * and no state is kept between calls.
     */
    override fun invoke(output: com.belbetix.vault.database.outputs.SecretBackendConnectionRedisElasticache): SecretBackendConnectionRedisElasticache {
        return SecretBackendConnectionRedisElasticache.toKotlin(output)
    }
}
