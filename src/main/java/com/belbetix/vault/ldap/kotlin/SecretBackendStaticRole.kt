package com.belbetix.vault.ldap.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The name is set before block runs, so block sees a named builder.
 */
public suspend fun secretBackendStaticRole(
    name: String,
    block: suspend SecretBackendStaticRoleResourceBuilder.() -> Unit,
): SecretBackendStaticRole {
    val builder = SecretBackendStaticRoleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with only a name and no args.
 */
public fun secretBackendStaticRole(name: String): SecretBackendStaticRole {
    val builder = SecretBackendStaticRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Manages a static role of the LDAP secret backend: the Kotlin wrapper of the Java resource.
 */
public class SecretBackendStaticRole internal constructor(
    override val javaResource: com.belbetix.vault.ldap.SecretBackendStaticRole,
) : KotlinCustomResource(javaResource, SecretBackendStaticRoleMapper)
