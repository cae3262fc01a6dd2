/*
 * Holds the arguments for an access-credentials lookup as Kotlin values and turns them into the
 * matching Java args object through that type's builder. Only backend and role are required; the
 * rest default to null.
 */
package com.belbetix.vault.azure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAccessCredentialsPlainArgs(
    val backend: String,
    val environment: String? = null,
    val maxCredValidationSeconds: Int? = null,
    val namespace: String? = null,
    val numSecondsBetweenTests: Int? = null,
    val numSequentialSuccesses: Int? = null,
    val role: String,
    val subscriptionId: String? = null,
    val tenantId: String? = null,
    val validateCreds: Boolean? = null,
) : ConvertibleToJava<com.belbetix.vault.azure.inputs.GetAccessCredentialsPlainArgs> {
    /**
     * Copies each field into the Java builder one to one, passing nulls through as they are. The
     * let lambda on validateCreds returns its own argument, so that value also arrives unchanged
     * or as null.
     */
    override fun toJava(): com.belbetix.vault.azure.inputs.GetAccessCredentialsPlainArgs =
        com.belbetix.vault.azure.inputs.GetAccessCredentialsPlainArgs.builder()
            .backend(backend)
            .environment(environment)
            .maxCredValidationSeconds(maxCredValidationSeconds)
            .namespace(namespace)
            .numSecondsBetweenTests(numSecondsBetweenTests)
            .numSequentialSuccesses(numSequentialSuccesses)
            .role(role)
            .subscriptionId(subscriptionId)
            .tenantId(tenantId)
            .validateCreds(validateCreds?.let({ args0 -> args0 })).build()
}
