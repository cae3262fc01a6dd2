/*
 * Holds the optional Team inputs as Outputs and converts them into the Java TeamArgs through its
 * builder, with every field defaulting to null.
 */
package com.belbetix.vault.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TeamArgs(
    public val backend: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val policies: Output<List<String>>? = null,
    public val team: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.github.TeamArgs> {
    /**
     * Safe calls pass null for any field left unset, and each applyValue hands its value on
     * unchanged.
     */
    override fun toJava(): com.belbetix.vault.github.TeamArgs =
        com.belbetix.vault.github.TeamArgs.builder()
            .backend(backend?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .policies(policies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .team(team?.applyValue({ args0 -> args0 })).build()
}
