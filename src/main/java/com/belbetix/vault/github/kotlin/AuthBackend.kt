package com.belbetix.vault.github.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a GitHub auth backend in Vault.
 */
public class AuthBackend internal constructor(
    override val javaResource: com.belbetix.vault.github.AuthBackend,
) : KotlinCustomResource(javaResource, AuthBackendMapper)
