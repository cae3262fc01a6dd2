package com.belbetix.vault.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PolicyArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs; a later call overwrites an earlier one.
     */
    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var policy: Output<String>? = null

    /**
     * @param value The name of the policy
     */
    @JvmName("bmbrkrhbdcujckvy")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The namespace to provision the resource in. The value should not contain leading or trailing forward slashes. The `namespace` is always relative to the provider's configured namespace. *Available only for Vault Enterprise*.
     */
    @JvmName("phympqbiacpvoqxf")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value String containing a Vault policy
     */
    @JvmName("sblmaqopqmtbudhv")
    suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    /**
     * @param value The name of the policy
     */
    @JvmName("crsoobwsluyhjjci")
    suspend fun name(`value`: String?) {
        // A null value clears the field instead of wrapping null, so it undoes an earlier call for
        // the same property.
        this.name = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The namespace to provision the resource in. The value should not contain leading or trailing forward slashes. The `namespace` is always relative to the provider's configured namespace. *Available only for Vault Enterprise*.
     */
    @JvmName("mwrqknykmqckieuj")
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value String containing a Vault policy
     */
    @JvmName("stvlfgsvpltbomde")
    suspend fun policy(`value`: String?) {
        this.policy = value?.let({ args0 -> of(args0) })
    }

    /**
     * Fields are passed as they stand, with no check that name or policy was set; unset ones stay
     * null in the result.
     */
    internal fun build(): PolicyArgs = PolicyArgs(
        name = name,
        namespace = namespace,
        policy = policy,
    )
}
