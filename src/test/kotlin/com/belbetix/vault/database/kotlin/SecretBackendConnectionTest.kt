/*
 * Checks that the Java Oracle and Redis ElastiCache connection outputs convert to Kotlin values
 * equal field by field, with set values copied and null ones kept null.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionOracle
import com.belbetix.vault.database.kotlin.outputs.SecretBackendConnectionRedisElasticache
import kotlin.test.Test
import kotlin.test.assertEquals
import com.belbetix.vault.database.outputs.SecretBackendConnectionOracle as JavaOracle
import com.belbetix.vault.database.outputs.SecretBackendConnectionRedisElasticache as JavaRedis

class SecretBackendConnectionTest {
    @Test
    fun `oracle connection copies set values, empty ones null`() {
        // False and numeric values must pass as given; only the null positions come back null.
        assertEquals(
            SecretBackendConnectionOracle("oracle://db", true, 60, null, 5, null, false, "sys", null),
            SecretBackendConnectionOracle.toKotlin(JavaOracle("oracle://db", true, 60, null, 5, null, false, "sys", null)),
        )
    }

    @Test
    fun `redis elasticache connection copies set values, empty ones null`() {
        // Here the first and last positions are null while the middle two are set.
        assertEquals(
            SecretBackendConnectionRedisElasticache(null, "eu-west-1", "redis://c:6379", null),
            SecretBackendConnectionRedisElasticache.toKotlin(JavaRedis(null, "eu-west-1", "redis://c:6379", null)),
        )
    }
}
