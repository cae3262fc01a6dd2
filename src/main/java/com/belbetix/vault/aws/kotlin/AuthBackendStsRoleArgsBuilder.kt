package com.belbetix.vault.aws.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null and stays null until a setter runs, so build() hands on only what was
 * set. For each field, the Output overload and the String overload write the same property, and
 * the last call wins.
 */
@BelbetixTagMarker
class AuthBackendStsRoleArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var backend: Output<String>? = null

    private var externalId: Output<String>? = null

    private var namespace: Output<String>? = null

    private var stsRole: Output<String>? = null

    /**
     * @param value Numeric account ID for this STS role mapping.
     */
    @JvmName("yjjemrftqgiekhfm")
    suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The mount path for the AWS auth backend.
     */
    @JvmName("ixdrxgeyadnbknba")
    suspend fun backend(`value`: Output<String>) {
        this.backend = value
    }

    /**
     * @param value The external ID to accompany the account ID when assuming the specified STS role.
     */
    @JvmName("hptswthfcnmutnei")
    suspend fun externalId(`value`: Output<String>) {
        this.externalId = value
    }

    /**
     * @param value The namespace to apply the STS role configuration in. For example, `ns1`.
     */
    @JvmName("nsacoayaqppwolmb")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The STS role to assume when using the account ID specified above.
     */
    @JvmName("nnqfeylcxcwibwvw")
    suspend fun stsRole(`value`: Output<String>) {
        this.stsRole = value
    }

    /**
     * @param value Numeric account ID for this STS role mapping.
     */
    @JvmName("mebcfxflyikgmvtm")
    suspend fun accountId(`value`: String?) {
        // A null String yields a null Output rather than being ignored, so passing null clears any
        // value set earlier for this field.
        this.accountId = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The mount path for the AWS auth backend.
     */
    @JvmName("ovkfriiwwafmedif")
    suspend fun backend(`value`: String?) {
        this.backend = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The external ID to accompany the account ID when assuming the specified STS role.
     */
    @JvmName("ywdfbjwitijoeyhi")
    suspend fun externalId(`value`: String?) {
        this.externalId = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The namespace to apply the STS role configuration in. For example, `ns1`.
     */
    @JvmName("smsapprbptldxkno")
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The STS role to assume when using the account ID specified above.
     */
    @JvmName("vakmkvnxetrkhlfk")
    suspend fun stsRole(`value`: String?) {
        this.stsRole = value?.let({ args0 -> of(args0) })
    }

    /**
     * Nothing is validated here, and unset fields go into the args as null.
     */
    internal fun build(): AuthBackendStsRoleArgs = AuthBackendStsRoleArgs(
        accountId = accountId,
        backend = backend,
        externalId = externalId,
        namespace = namespace,
        stsRole = stsRole,
    )
}
