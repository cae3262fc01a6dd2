/*
 * Gathers the same ten values through setters into mutable nullable fields, then build creates a
 * GetSecretBackendSignPlainArgs from them. Setters can be called in any order and more than once,
 * and the last value set is kept. build is internal, so code outside the module can only set
 * values.
 */
package com.belbetix.vault.ssh.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSecretBackendSignPlainArgsBuilder() {
    private var certType: String? = null

    private var criticalOptions: Map<String, String>? = null

    private var extensions: Map<String, String>? = null

    private var keyId: String? = null

    /**
     * Nullable even though the target requires it, so that build can detect a value that was never
     * set; the same holds for path and publicKey.
     */
    private var name: String? = null

    private var namespace: String? = null

    private var path: String? = null

    private var publicKey: String? = null

    private var ttl: String? = null

    private var validPrincipals: String? = null

    /**
     * Marked suspend like most setters here, but the body only assigns and never suspends.
     */
    suspend fun setCertType(`value`: String?) {
        this.certType = value
    }

    suspend fun setCriticalOptions(`value`: Map<String, String>?) {
        this.criticalOptions = value
    }

    /**
     * The vararg overload is not suspend. Calling it with no pairs stores an empty map rather than
     * null. With duplicate keys, such as ("k" to "1", "k" to "2"), toMap keeps the last pair, so
     * "k" maps to "2".
     */
    fun setCriticalOptions(vararg values: Pair<String, String>) {
        this.criticalOptions = values.toMap()
    }

    suspend fun setExtensions(`value`: Map<String, String>?) {
        this.extensions = value
    }

    fun setExtensions(vararg values: Pair<String, String>) {
        this.extensions = values.toMap()
    }

    suspend fun setKeyId(`value`: String?) {
        this.keyId = value
    }

    /**
     * Takes a non-null String, so once name is set it cannot be reset to unset through this
     * setter; path and publicKey behave the same way.
     */
    suspend fun setName(`value`: String) {
        this.name = value
    }

    suspend fun setNamespace(`value`: String?) {
        this.namespace = value
    }

    suspend fun setPath(`value`: String) {
        this.path = value
    }

    suspend fun setPublicKey(`value`: String) {
        this.publicKey = value
    }

    suspend fun setTtl(`value`: String?) {
        this.ttl = value
    }

    suspend fun setValidPrincipals(`value`: String?) {
        this.validPrincipals = value
    }

    /**
     * Throws BelbetixNullFieldException for the first of name, path or publicKey that is still
     * unset, checked in that order; optional fields pass through as null.
     */
    internal fun build(): GetSecretBackendSignPlainArgs =
        GetSecretBackendSignPlainArgs(
            certType = certType,
            criticalOptions = criticalOptions,
            extensions = extensions,
            keyId = keyId,
            name = name ?: throw BelbetixNullFieldException("name"),
            namespace = namespace,
            path = path ?: throw BelbetixNullFieldException("path"),
            publicKey = publicKey ?: throw BelbetixNullFieldException("publicKey"),
            ttl = ttl,
            validPrincipals = validPrincipals,
        )
}
