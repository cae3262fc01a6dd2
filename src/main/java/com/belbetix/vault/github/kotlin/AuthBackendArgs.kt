package com.belbetix.vault.github.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [AuthBackend].
 */
public class AuthBackendArgs : ConvertibleToJava<com.belbetix.vault.github.AuthBackendArgs> {
    /**
     * Makes the Java args; nothing is set on them.
     */
    override fun toJava(): com.belbetix.vault.github.AuthBackendArgs =
        com.belbetix.vault.github.AuthBackendArgs.builder().build()
}
