package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.KotlinCustomResource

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

/**
 * An OIDC role, wrapping the Java resource that was created for it.
 */
public class OidcRole internal constructor(
    override val javaResource: com.belbetix.vault.identity.OidcRole,
) : KotlinCustomResource(javaResource, OidcRoleMapper)
