package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker stops an outer builder's methods from being called implicitly inside a nested
 * block.
 */
@BelbetixTagMarker
class OidcRoleArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build passes nulls through, so any unset
     * argument reaches OidcRoleArgs as null.
     */
    private var clientId: Output<String>? = null

    private var key: Output<String>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var template: Output<String>? = null

    private var ttl: Output<Int>? = null

    /**
     * @param value Specifies the name of a client in Vault that should be used to sign the id_token..
     */
    suspend fun clientId(`value`: Output<String>) {
        // Each call overwrites the previous value, so the last call for a field wins.
        this.clientId = value
    }

    /**
     * @param value Specifies the name of the- key in Vault that should be used sign the id_token.
     */
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Specifies name of the role you are creating.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the namespace to apply the OIDC config to.
     * Note: If the oidc config is applied at the root level on a namespace (`path = "identity/oidc/config"`), this will be inherited
     * by all role blocks. Otherwise, the namespace must be supplied on each resource in order to apply the role to the correct namespace.
     */
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value Specifies a JSON string that contains any claims metadata to be appended to the claims in the token..
     */
    suspend fun template(`value`: Output<String>) {
        this.template = value
    }

    /**
     * @param value Specifies time-to-live of the issued OIDC token, provided in seconds..
     */
    suspend fun ttl(`value`: Output<Int>) {
        this.ttl = value
    }

    /**
     * @param value Specifies the name of a client in Vault that should be used to sign the id_token..
     */
    suspend fun clientId(`value`: String?) {
        // A null argument is not ignored. It clears any value set earlier, including one set
        // through the Output overload.
        this.clientId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the name of the- key in Vault that should be used sign the id_token.
     */
    suspend fun key(`value`: String?) {
        this.key = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies name of the role you are creating.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the namespace to apply the OIDC config to.
     * Note: If the oidc config is applied at the root level on a namespace (`path = "identity/oidc/config"`), this will be inherited
     * by all role blocks. Otherwise, the namespace must be supplied on each resource in order to apply the role to the correct namespace.
     */
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies a JSON string that contains any claims metadata to be appended to the claims in the token..
     */
    suspend fun template(`value`: String?) {
        this.template = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies time-to-live of the issued OIDC token, provided in seconds..
     */
    suspend fun ttl(`value`: Int?) {
        // As with the string setters, ttl(null) resets the time-to-live to unset rather than
        // keeping an earlier value.
        this.ttl = value?.let{ Output.of(it) }
    }

    /**
     * This can be called more than once. Each call builds a new args object from the current
     * fields.
     */
    internal fun build(): OidcRoleArgs = OidcRoleArgs(
        clientId = clientId,
        key = key,
        name = name,
        namespace = namespace,
        template = template,
        ttl = ttl,
    )
}
