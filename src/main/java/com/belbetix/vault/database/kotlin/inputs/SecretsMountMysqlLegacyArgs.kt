package com.belbetix.vault.database.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Kotlin-side input for a legacy MySQL connection on a database secrets mount. Only name has no
 * default and must be given. Every other field defaults to null, meaning not set.
 */
data class SecretsMountMysqlLegacyArgs(
    /**
     * List of roles to allow access on this mount.
     * Set to `["*"]` to allow access on all roles.
     */
    val allowedRoles: Output<List<String>>? = null,
    /**
     * The type of authentication to use when connecting to the database.
     */
    val authType: Output<String>? = null,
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
     * Specifies the database statements to be executed to rotate the root user's credentials.
     */
    val rootRotationStatements: Output<List<String>>? = null,
    /**
     * Specifies the amount of time Vault should wait before rotating the root user's credentials.
     */
    val rotationPeriod: Output<Int>? = null,
    /**
     * A cron-style string that will define the schedule on which rotations should occur.
     */
    val rotationSchedule: Output<String>? = null,
    /**
     * The maximum amount of time in seconds allowed to complete a rotation when a scheduled
     * rotation occurs.
     */
    val rotationWindow: Output<Int>? = null,
    /**
     * A JSON encoded service account credential for connecting to the database.
     */
    val serviceAccountJson: Output<String>? = null,
    /**
     * x509 CA file for validating the certificate presented by the MySQL server. Must be PEM
     * encoded.
     */
    val tlsCa: Output<String>? = null,
    /**
     * x509 certificate for connecting to the database. This must be a PEM encoded version of the
     * private key and the certificate combined.
     */
    val tlsCertificateKey: Output<String>? = null,
    /**
     * The root credential username used in the connection URL.
     */
    val username: Output<String>? = null,
    /**
     * Username generation template.
     */
    val usernameTemplate: Output<String>? = null,
    /**
     * Attempts to make a connection to the database during configuration using the specified
     * connection details.
     */
    val verifyConnection: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.vault.database.inputs.SecretsMountMysqlLegacyArgs> {
    /**
     * Unset optional fields reach the builder as null through the safe-call; name is always
     * passed. Lists are rebuilt element by element and the data map from key/value pairs.
     */
    override fun toJava(): com.belbetix.vault.database.inputs.SecretsMountMysqlLegacyArgs =
        com.belbetix.vault.database.inputs.SecretsMountMysqlLegacyArgs.builder()
            .allowedRoles(allowedRoles?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .authType(authType?.applyValue({ args0 -> args0 }))
            .connectionUrl(connectionUrl?.applyValue({ args0 -> args0 }))
            .data(data?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .disableAutomatedRotation(disableAutomatedRotation?.applyValue({ args0 -> args0 }))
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
            .serviceAccountJson(serviceAccountJson?.applyValue({ args0 -> args0 }))
            .tlsCa(tlsCa?.applyValue({ args0 -> args0 }))
            .tlsCertificateKey(tlsCertificateKey?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 }))
            .usernameTemplate(usernameTemplate?.applyValue({ args0 -> args0 }))
            .verifyConnection(verifyConnection?.applyValue({ args0 -> args0 })).build()
}
