package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [AuditRequestHeader].
 */
public class AuditRequestHeaderArgs : ConvertibleToJava<com.belbetix.vault.AuditRequestHeaderArgs> {
    /**
     * Makes the Java args through its builder.
     */
    override fun toJava(): com.belbetix.vault.AuditRequestHeaderArgs =
        com.belbetix.vault.AuditRequestHeaderArgs.builder().build()
}
