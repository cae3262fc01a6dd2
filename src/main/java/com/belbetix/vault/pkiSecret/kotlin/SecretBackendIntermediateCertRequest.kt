/*
 * Builds the Kotlin resource by setting the given name on a new builder, then optionally running a
 * suspending block on it, then building the underlying Java resource and wrapping it. The wrapper
 * passes that Java resource and its mapper to KotlinCustomResource.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun secretBackendIntermediateCertRequest(
    name: String,
    block: suspend SecretBackendIntermediateCertRequestResourceBuilder.() -> Unit,
): com.belbetix.vault.pkiSecret.kotlin.SecretBackendIntermediateCertRequest {
    val builder = SecretBackendIntermediateCertRequestResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may replace it.
    block(builder)
    return builder.build()
}

fun secretBackendIntermediateCertRequest(name: String): com.belbetix.vault.pkiSecret.kotlin.SecretBackendIntermediateCertRequest {
    val builder = SecretBackendIntermediateCertRequestResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Kotlin wrapper around [com.belbetix.vault.pkiSecret.SecretBackendIntermediateCertRequest].
 */
public class SecretBackendIntermediateCertRequest internal constructor(
    override val javaResource: com.belbetix.vault.pkiSecret.SecretBackendIntermediateCertRequest,
) : KotlinCustomResource(javaResource, SecretBackendIntermediateCertRequestMapper)
