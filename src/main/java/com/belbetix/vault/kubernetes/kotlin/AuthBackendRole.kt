package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun authBackendRole(name: String, block: suspend AuthBackendRoleResourceBuilder.() -> Unit):
        AuthBackendRole {
    val builder = AuthBackendRoleResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Takes no block, so every argument stays null.
 */
public fun authBackendRole(name: String): AuthBackendRole {
    val builder = AuthBackendRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin wrapper of the Java resource.
 */
public class AuthBackendRole internal constructor(
    override val javaResource: com.belbetix.vault.kubernetes.AuthBackendRole,
) : KotlinCustomResource(javaResource, AuthBackendRoleMapper)
