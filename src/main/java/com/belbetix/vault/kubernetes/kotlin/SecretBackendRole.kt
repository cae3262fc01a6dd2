package com.belbetix.vault.kubernetes.kotlin

public suspend fun secretBackendRole(
    name: kotlin.String,
    block: suspend com.belbetix.vault.kubernetes.kotlin.SecretBackendRoleResourceBuilder.() -> Unit
): SecretBackendRole =
    com.belbetix.vault.kubernetes.kotlin.SecretBackendRoleResourceBuilder().apply{ this.name(name)}.apply { block() }.build()

public fun secretBackendRole(
    name: kotlin.String
): SecretBackendRole =
    com.belbetix.vault.kubernetes.kotlin.SecretBackendRoleResourceBuilder().apply{ this.name(name)}.build()
