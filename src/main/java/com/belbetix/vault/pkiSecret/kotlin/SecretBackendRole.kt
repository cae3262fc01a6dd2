package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [SecretBackendRole].
 *
 * @param name The _unique_ name of the Belbetix resource.
 * @param block Builder for [SecretBackendRole].
 */
suspend fun secretBackendRole(
    name: String,
    block: suspend SecretBackendRoleResourceBuilder.() -> Unit,
): SecretBackendRole {
    val builder = SecretBackendRoleResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block already sees it on the builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SecretBackendRole].
 *
 * @param name The _unique_ name of the Belbetix resource.
 */
fun secretBackendRole(
    name: String,
): SecretBackendRole {
    // Without a block only the name is set on the builder before building.
    val builder = SecretBackendRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Kotlin wrapper around [com.belbetix.vault.pkiSecret.SecretBackendRole].
 */
public class SecretBackendRole internal constructor(
    override val javaResource: com.belbetix.vault.pkiSecret.SecretBackendRole,
) : KotlinCustomResource(javaResource, SecretBackendRoleMapper)
