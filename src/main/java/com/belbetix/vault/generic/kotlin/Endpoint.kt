package com.belbetix.vault.generic.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [Endpoint].
 */
public suspend fun endpoint(name: String, block: suspend EndpointResourceBuilder.() -> Unit): Endpoint {
    // The name is applied before the caller's block runs.
    val builder = EndpointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [Endpoint].
 * @param name The _unique_ name of the resulting resource.
 */
public fun endpoint(name: String): Endpoint {
    // No configuration block runs here; only the name is set before building.
    val builder = EndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Writes JSON data to an arbitrary Vault endpoint.
 */
public class Endpoint(
    override val javaResource: com.belbetix.vault.generic.Endpoint,
) : KotlinCustomResource(javaResource, EndpointMapper)
