package com.belbetix.vault.kotlin

/**
 * Builder for [Plugin].
 * 
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Plugin].
 */
public suspend fun plugin(name: String, block: suspend PluginResourceBuilder.() -> Unit): Plugin {
    val builder = PluginResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun plugin(name: String): Plugin {
    val builder = PluginResourceBuilder()
    builder.name(name)
    return builder.build()
}
