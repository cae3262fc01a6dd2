package com.belbetix.vault.identity.kotlin

/**
 * Builder for [OidcRole].
 */
public suspend fun oidcRole(name: String, block: suspend OidcRoleResourceBuilder.() -> Unit): OidcRole {
    val builder = OidcRoleResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it overrides the argument.
    block(builder)
    return builder.build()
}

/**
 * Builder for [OidcRole].
 */
public fun oidcRole(name: String): OidcRole {
    val builder = OidcRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}
