package com.belbetix.vault.pkiSecret.kotlin

/**
 * Builder for [SecretBackendIntermediateSetSigned].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SecretBackendIntermediateSetSigned].
 */
public suspend fun secretBackendIntermediateSetSigned(
    name: String,
    block: suspend SecretBackendIntermediateSetSignedResourceBuilder.() -> Unit,
): SecretBackendIntermediateSetSigned {
    // The name is set before the block runs, so the resource name is already in place when the
    // block's settings are applied.
    val builder = SecretBackendIntermediateSetSignedResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [SecretBackendIntermediateSetSigned].
 * @param name The _unique_ name of the resulting resource.
 */
public fun secretBackendIntermediateSetSigned(name: String): SecretBackendIntermediateSetSigned {
    // This overload sets no arguments, so the resource is built from its name alone.
    val builder = SecretBackendIntermediateSetSignedResourceBuilder()
    builder.name(name)
    return builder.build()
}
