package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [MfaDuo].
 */
public class MfaDuoArgs : ConvertibleToJava<com.belbetix.vault.MfaDuoArgs> {
    /**
     * Makes the Java args through its builder.
     */
    override fun toJava(): com.belbetix.vault.MfaDuoArgs =
        com.belbetix.vault.MfaDuoArgs.builder().build()
}
