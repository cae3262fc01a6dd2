package com.belbetix.vault.github.kotlin

/**
 * Builder for [Team].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Team].
 */
public suspend fun team(name: String, block: suspend TeamResourceBuilder.() -> Unit): Team {
    val builder = TeamResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun team(name: String): Team {
    val builder = TeamResourceBuilder()
    builder.name(name)
    return builder.build()
}
