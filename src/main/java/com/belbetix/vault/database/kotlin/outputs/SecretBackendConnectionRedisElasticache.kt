/*
 * Holds a Redis ElastiCache connection's settings as a Kotlin data class, built from the Java
 * output type by a companion converter that turns its Optional fields into nullable properties.
 */
package com.belbetix.vault.database.kotlin.outputs

data class SecretBackendConnectionRedisElasticache(
    val password: String? = null,
    val region: String? = null,
    val url: String,
    val username: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionRedisElasticache): SecretBackendConnectionRedisElasticache = SecretBackendConnectionRedisElasticache(
            password = javaType.password().map({ args0 -> args0 }).orElse(null),
            region = javaType.region().map({ args0 -> args0 }).orElse(null),
            url = javaType.url(),
            username = javaType.username().map({ args0 -> args0 }).orElse(null),
        )
    }
}
