package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a SecretBackendRole resource.
 */
public class SecretBackendRoleArgs : ConvertibleToJava<com.belbetix.vault.pkiSecret.SecretBackendRoleArgs> {
    override fun toJava(): com.belbetix.vault.pkiSecret.SecretBackendRoleArgs =
        com.belbetix.vault.pkiSecret.SecretBackendRoleArgs.builder().build()
}
