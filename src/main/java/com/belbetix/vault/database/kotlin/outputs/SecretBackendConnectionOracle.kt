/*
 * Converts a Java-side Oracle secret-backend connection output into a Kotlin data class with
 * nullable properties. toKotlin reads each getter, unwraps its Optional with map and orElse(null),
 * and passes the result to the constructor by name, so an absent value becomes null.
 */
package com.belbetix.vault.database.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built from any subset of named arguments,
 * and the data class compares instances by value.
 */
data class SecretBackendConnectionOracle(
    val connectionUrl: String? = null,
    val disconnectSessions: Boolean? = null,
    val maxConnectionLifetime: Int? = null,
    val maxIdleConnections: Int? = null,
    val maxOpenConnections: Int? = null,
    val password: String? = null,
    val splitStatements: Boolean? = null,
    val username: String? = null,
    val usernameTemplate: String? = null,
) {
    companion object {
        /**
         * The identity lambda in each map leaves the value unchanged, and only orElse(null) has an
         * effect, turning an empty result into null.
         */
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionOracle): SecretBackendConnectionOracle = SecretBackendConnectionOracle(
            connectionUrl = javaType.connectionUrl().map { args0 -> args0 }.orElse(null),
            disconnectSessions = javaType.disconnectSessions().map { args0 -> args0 }.orElse(null),
            maxConnectionLifetime = javaType.maxConnectionLifetime().map { args0 -> args0 }.orElse(null),
            maxIdleConnections = javaType.maxIdleConnections().map { args0 -> args0 }.orElse(null),
            maxOpenConnections = javaType.maxOpenConnections().map { args0 -> args0 }.orElse(null),
            password = javaType.password().map { args0 -> args0 }.orElse(null),
            splitStatements = javaType.splitStatements().map { args0 -> args0 }.orElse(null),
            username = javaType.username().map { args0 -> args0 }.orElse(null),
            usernameTemplate = javaType.usernameTemplate().map { args0 -> args0 }.orElse(null),
        )
    }
}
