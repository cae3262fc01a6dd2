/*
 * Creates SecretBackendSign wrappers through SecretBackendSignResourceBuilder: both functions set
 * the name, then return the builder's build result.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun secretBackendSign(name: String, block: suspend SecretBackendSignResourceBuilder.() -> Unit):
        SecretBackendSign {
    val builder = SecretBackendSignResourceBuilder()
    builder.name(name)
    // The suspending form runs the caller's block between naming and build, so the block's
    // settings reach the returned resource.
    block(builder)
    return builder.build()
}

fun secretBackendSign(name: String): SecretBackendSign {
    val builder = SecretBackendSignResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Kotlin wrapper around [com.belbetix.vault.pkiSecret.SecretBackendSign].
 */
public class SecretBackendSign internal constructor(
    override val javaResource: com.belbetix.vault.pkiSecret.SecretBackendSign,
) : KotlinCustomResource(javaResource, SecretBackendSignMapper)
