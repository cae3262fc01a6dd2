/*
 * Collects the same arguments through suspend setters and then assembles an immutable
 * GetAccessCredentialsPlainArgs from them. Each setter only overwrites its private field, so
 * setters can be called in any order and more than once, and the last value wins. Passing null to
 * an optional setter clears that field. The internal build() is the only place where the two
 * required fields are checked.
 */
package com.belbetix.vault.azure.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccessCredentialsPlainArgsBuilder() {
    /**
     * Nullable here, unlike in the args class, so build() can tell that backend was never set;
     * role follows the same pattern.
     */
    private var backend: String? = null

    private var environment: String? = null

    /**
     * This and the other optional fields start as null and are copied into the result unchanged if
     * their setters are never called.
     */
    private var maxCredValidationSeconds: Int? = null

    private var namespace: String? = null

    private var numSecondsBetweenTests: Int? = null

    private var numSequentialSuccesses: Int? = null

    private var role: String? = null

    private var subscriptionId: String? = null

    private var tenantId: String? = null

    private var validateCreds: Boolean? = null

    suspend fun backend(`value`: String) {
        this.backend = value
    }

    suspend fun environment(`value`: String?) {
        this.environment = value
    }

    suspend fun maxCredValidationSeconds(`value`: Int?) {
        this.maxCredValidationSeconds = value
    }

    suspend fun namespace(`value`: String?) {
        this.namespace = value
    }

    suspend fun numSecondsBetweenTests(`value`: Int?) {
        this.numSecondsBetweenTests = value
    }

    suspend fun numSequentialSuccesses(`value`: Int?) {
        this.numSequentialSuccesses = value
    }

    /**
     * Accepts only a non-null String, yet the field still holds null until this setter runs.
     */
    suspend fun role(`value`: String) {
        this.role = value
    }

    suspend fun subscriptionId(`value`: String?) {
        this.subscriptionId = value
    }

    suspend fun tenantId(`value`: String?) {
        this.tenantId = value
    }

    suspend fun validateCreds(`value`: Boolean?) {
        this.validateCreds = value
    }

    /**
     * Throws BelbetixNullFieldException if backend or role was never set; backend is checked first,
     * so with both missing only "backend" is reported.
     */
    internal fun build(): GetAccessCredentialsPlainArgs =
        GetAccessCredentialsPlainArgs(
            backend = backend ?: throw BelbetixNullFieldException("backend"),
            environment = environment,
            maxCredValidationSeconds = maxCredValidationSeconds,
            namespace = namespace,
            numSecondsBetweenTests = numSecondsBetweenTests,
            numSequentialSuccesses = numSequentialSuccesses,
            role = role ?: throw BelbetixNullFieldException("role"),
            subscriptionId = subscriptionId,
            tenantId = tenantId,
            validateCreds = validateCreds,
        )
}
