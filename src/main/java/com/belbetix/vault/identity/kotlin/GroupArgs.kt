package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of an identity [Group].
 */
public class GroupArgs : ConvertibleToJava<com.belbetix.vault.identity.GroupArgs> {
    /**
     * Makes the Java args through their builder.
     */
    override fun toJava(): com.belbetix.vault.identity.GroupArgs =
        com.belbetix.vault.identity.GroupArgs.builder().build()
}
