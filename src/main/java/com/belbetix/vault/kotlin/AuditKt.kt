package com.belbetix.vault.kotlin

/**
 * Builder for [Audit].
 * 
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Audit].
 */
public suspend fun audit(name: String, block: suspend AuditResourceBuilder.() -> Unit): Audit {
    val builder = AuditResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun audit(name: String): Audit {
    val builder = AuditResourceBuilder()
    builder.name(name)
    return builder.build()
}
