package com.belbetix.vault.kotlin

/**
 * Builder for [AuditRequestHeader].
 * 
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [AuditRequestHeader].
 */
public suspend fun auditRequestHeader(name: String, block: suspend AuditRequestHeaderResourceBuilder.() -> Unit): AuditRequestHeader {
    val builder = AuditRequestHeaderResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun auditRequestHeader(name: String): AuditRequestHeader {
    val builder = AuditRequestHeaderResourceBuilder()
    builder.name(name)
    return builder.build()
}
