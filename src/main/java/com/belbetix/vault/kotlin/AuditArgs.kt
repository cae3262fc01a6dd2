package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [Audit].
 */
public class AuditArgs : ConvertibleToJava<com.belbetix.vault.AuditArgs> {
    /**
     * Makes the Java args through its builder.
     */
    override fun toJava(): com.belbetix.vault.AuditArgs =
        com.belbetix.vault.AuditArgs.builder().build()
}
