@file:JvmName("NomadSecretRoleKt")

package com.belbetix.vault.kotlin

/**
 * ## Example Usage
 * ## Import
 * Role can be imported using the `role_name`, e.g.
 * ```sh
 * $ belbetix import vault:index/nomadSecretRole:NomadSecretRole test role_name
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [nomadSecretRole].
 */
public suspend fun nomadSecretRole(name: String, block: suspend NomadSecretRoleResourceBuilder.() -> Unit):
        NomadSecretRole {
    // The name is set before the block runs.
    val builder = NomadSecretRoleResourceBuilder()
    builder.name(name)
    // The resource is built only after the block returns, so every setting the block makes
    // applies.
    block(builder)
    return builder.build()
}

/**
 * ## Example Usage
 * ## Import
 * Role can be imported using the `role_name`, e.g.
 * ```sh
 * $ belbetix import vault:index/nomadSecretRole:NomadSecretRole test role_name
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun nomadSecretRole(name: String): NomadSecretRole {
    // With no block, only the name is set and every argument stays unset.
    val builder = NomadSecretRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}
