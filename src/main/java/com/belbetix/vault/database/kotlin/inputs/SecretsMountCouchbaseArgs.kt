package com.belbetix.vault.database.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Kotlin-side input for a Couchbase connection on a database secrets mount. Only hosts, name,
 * password and username have no default and must be given. Every other field defaults to null,
 * meaning not set. The class does not check that rotationSchedule and rotationPeriod are used
 * exclusively, or any other rule between fields. Any such rule is left to whatever consumes the
 * converted Java arguments.
 */
data class SecretsMountCouchbaseArgs(
    /**
     * List of the roles allowed to use this connection.
     */
    val allowedRoles: Output<List<String>>? = null,
    /**
     * Base64 encoded CA cert in PEM format used to verify connection.
     */
    val base64Pem: Output<String>? = null,
    /**
     * The name of the Couchbase bucket to use for a bucket_ro role.
     */
    val bucketName: Output<String>? = null,
    /**
     * Secret data to include in the configuration endpoint.
     */
    val data: Output<Map<String, String>>? = null,
    /**
     * If set to true, disables automated rotation
     * and removes the config from tracking. API updates are still available. When disabled, rotation_schedule, rotation_period,
     * and rotation window are ignored.
     */
    val disableAutomatedRotation: Output<Boolean>? = null,
    /**
     * A set of Couchbase URIs to connect to.
     */
    val hosts: Output<List<String>>,
    /**
     * Skip TLS verification.
     */
    val insecureTls: Output<Boolean>? = null,
    /**
     * Name of the database connection.
     */
    val name: Output<String>,
    /**
     * Couchbase password to use for connection URI.
     */
    val password: Output<String>,
    /**
     * The name of a builtin or previously registered
     * plugin known to vault.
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
     * The schedule for the automated rotation in cron format.
     * This is optional and mutually exclusive of the rotation_period. When using this
     * attribute, you may also want to set the disable_automated_rotation field so that the
     * config is tracked for rotation.
     */
    val rotationSchedule: Output<String>? = null,
    /**
     * The maximum amount of time in seconds for Vault to complete a
     * rotation once a rotation is due.
     */
    val rotationWindow: Output<Int>? = null,
    /**
     * Specifies if the database connection requires TLS encryption.
     */
    val tls: Output<Boolean>? = null,
    /**
     * Username to use for connection URI.
     */
    val username: Output<String>,
    /**
     * This attribute allows you to customize the generated username in the Couchbase database.
     */
    val usernameTemplate: Output<String>? = null,
    /**
     * Specifies if the plugin should validate the username and password upon configure.
     */
    val verifyConnection: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.vault.database.inputs.SecretsMountCouchbaseArgs> {
    /**
     * Unset optional fields reach the builder as null through the safe-call, so the builder's own
     * default applies to them. The four required fields are always passed. Each applyValue only
     * reshapes the value once the Output resolves, so nothing here waits for a value. Lists are
     * rebuilt element by element and the data map is rebuilt from key/value pairs. Because the
     * source is already a map, no duplicate keys can appear.
     */
    override fun toJava(): com.belbetix.vault.database.inputs.SecretsMountCouchbaseArgs =
        com.belbetix.vault.database.inputs.SecretsMountCouchbaseArgs.builder()
            .allowedRoles(allowedRoles?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .base64Pem(base64Pem?.applyValue({ args0 -> args0 }))
            .bucketName(bucketName?.applyValue({ args0 -> args0 }))
            .data(data?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .disableAutomatedRotation(disableAutomatedRotation?.applyValue({ args0 -> args0 }))
            .hosts(hosts.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .insecureTls(insecureTls?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .password(password.applyValue({ args0 -> args0 }))
            .pluginName(pluginName?.applyValue({ args0 -> args0 }))
            .rootRotationStatements(rootRotationStatements?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .rotationPeriod(rotationPeriod?.applyValue({ args0 -> args0 }))
            .rotationSchedule(rotationSchedule?.applyValue({ args0 -> args0 }))
            .rotationWindow(rotationWindow?.applyValue({ args0 -> args0 }))
            .tls(tls?.applyValue({ args0 -> args0 }))
            .username(username.applyValue({ args0 -> args0 }))
            .usernameTemplate(usernameTemplate?.applyValue({ args0 -> args0 }))
            .verifyConnection(verifyConnection?.applyValue({ args0 -> args0 })).build()
}
