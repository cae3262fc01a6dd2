package com.belbetix.vault.kotlin

/**
 * Builder for [Policy].
 * 
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Policy].
 */
public suspend fun policy(name: String, block: suspend PolicyResourceBuilder.() -> Unit): Policy {
    val builder = PolicyResourceBuilder()
    // The name is applied before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun policy(name: String): Policy {
    // Without a block, only the name is given before building.
    val builder = PolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
