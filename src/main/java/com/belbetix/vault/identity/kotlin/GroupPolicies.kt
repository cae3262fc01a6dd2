package com.belbetix.vault.identity.kotlin

/**
 * The block runs after the name is set, so calling name() inside it replaces the name passed here.
 */
suspend fun groupPolicies(name: String, block: suspend GroupPoliciesResourceBuilder.() -> Unit): GroupPolicies {
    val builder = GroupPoliciesResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, the resource gets default args and options.
 */
fun groupPolicies(name: String): GroupPolicies {
    val builder = GroupPoliciesResourceBuilder()
    builder.name(name)
    return builder.build()
}
