package com.belbetix.vault.database.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Kotlin-side input for a HANA connection on a database secrets mount. Only name has no default
 * and must be given. Every other field defaults to null, meaning not set.
 */
data class SecretsMountHanaArgs(
    /**
     * List of roles to allow access on this mount.
     */
    val allowedRoles: Output<List<String>>? = null,
    /**
     * Connection string to use to connect to the database.
     */
    val connectionUrl: Output<String>? = null,
    /**
     * Map of data to pass to the database connection.
     */
    val `data`: Output<Map<String, String>>? = null,
    /**
     * Whether automated rotation of the root credential is disabled.
     */
    val disableAutomatedRotation: Output<Boolean>? = null,
    /**
     * Whether special characters in the username and password are left unescaped.
     */
    val disableEscaping: Output<Boolean>? = null,
    /**
     * Maximum amount of time a connection to the database may be reused.
     */
    val maxConnectionLifetime: Output<Int>? = null,
    /**
     * Maximum number of idle connections to the database.
     */
    val maxIdleConnections: Output<Int>? = null,
    /**
     * Maximum number of open connections to the database.
     */
    val maxOpenConnections: Output<Int>? = null,
    /**
     * Name of the database connection.
     */
    val name: Output<String>,
    /**
     * The password to be used in the connection url.
     */
    val password: Output<String>? = null,
    /**
     * Configures the mount to use the plugin with this name.
     */
    val pluginName: Output<String>? = null,
    /**
     * Database statements to execute when rotating the root user's credentials.
     */
    val rootRotationStatements: Output<List<String>>? = null,
    /**
     * The amount of time Vault should wait before rotating the root credential.
     */
    val rotationPeriod: Output<Int>? = null,
    /**
     * A cron-style string that defines the schedule on which rotations should occur.
     */
    val rotationSchedule: Output<String>? = null,
    /**
     * The maximum amount of time in seconds allowed to complete a rotation once it is due.
     */
    val rotationWindow: Output<Int>? = null,
    /**
     * The root credential username used in the connection URL.
     */
    val username: Output<String>? = null,
    /**
     * Whether a connection to the database is attempted during configuration.
     */
    val verifyConnection: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.vault.database.inputs.SecretsMountHanaArgs> {
    /**
     * Unset optional fields reach the builder as null through the safe-call; name is always
     * passed. Lists are rebuilt element by element and the data map from key/value pairs.
     */
    override fun toJava(): com.belbetix.vault.database.inputs.SecretsMountHanaArgs =
        com.belbetix.vault.database.inputs.SecretsMountHanaArgs.builder()
            .allowedRoles(allowedRoles?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectionUrl(connectionUrl?.applyValue({ args0 -> args0 }))
            .data(data?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .disableAutomatedRotation(disableAutomatedRotation?.applyValue({ args0 -> args0 }))
            .disableEscaping(disableEscaping?.applyValue({ args0 -> args0 }))
            .maxConnectionLifetime(maxConnectionLifetime?.applyValue({ args0 -> args0 }))
            .maxIdleConnections(maxIdleConnections?.applyValue({ args0 -> args0 }))
            .maxOpenConnections(maxOpenConnections?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .pluginName(pluginName?.applyValue({ args0 -> args0 }))
            .rootRotationStatements(rootRotationStatements?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .rotationPeriod(rotationPeriod?.applyValue({ args0 -> args0 }))
            .rotationSchedule(rotationSchedule?.applyValue({ args0 -> args0 }))
            .rotationWindow(rotationWindow?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 }))
            .verifyConnection(verifyConnection?.applyValue({ args0 -> args0 })).build()
}
