/*
 * Builds the Kotlin SecretBackendRole wrapper through a SecretBackendRoleResourceBuilder. Both
 * entry points name the builder first and then call build. The wrapper passes its Java resource
 * and SecretBackendRoleMapper on to KotlinCustomResource.
 */
package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Sets the name before block runs, so block starts on a builder that is already named; build runs
 * only after block returns.
 */
public suspend fun secretBackendRole(
    name: kotlin.String,
    block: suspend com.belbetix.vault.kubernetes.kotlin.SecretBackendRoleResourceBuilder.() -> Unit
): SecretBackendRole =
    com.belbetix.vault.kubernetes.kotlin.SecretBackendRoleResourceBuilder().apply{ this.name(name)}.apply { block() }.build()

/**
 * Plain, non-suspending form for when nothing besides the name is set.
 */
public fun secretBackendRole(
    name: kotlin.String
): SecretBackendRole =
    com.belbetix.vault.kubernetes.kotlin.SecretBackendRoleResourceBuilder().apply{ this.name(name)}.build()

/**
 * The Kotlin wrapper of the Java resource.
 */
public class SecretBackendRole internal constructor(
    override val javaResource: com.belbetix.vault.kubernetes.SecretBackendRole,
) : KotlinCustomResource(javaResource, SecretBackendRoleMapper)
