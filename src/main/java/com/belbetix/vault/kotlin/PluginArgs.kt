package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [Plugin].
 */
public class PluginArgs : ConvertibleToJava<com.belbetix.vault.PluginArgs> {
    /**
     * Makes the Java args through its builder.
     */
    override fun toJava(): com.belbetix.vault.PluginArgs =
        com.belbetix.vault.PluginArgs.builder().build()
}
