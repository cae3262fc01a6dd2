/*
 * Collects optional settings for a Nomad secret role, each wrapped in Output and defaulting to
 * null, and converts them into the Java args through the Java builder.
 */
package com.belbetix.vault.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NomadSecretRoleArgs(
    public val backend: Output<String>? = null,
    public val global: Output<Boolean>? = null,
    public val namespace: Output<String>? = null,
    public val policies: Output<List<String>>? = null,
    public val role: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.NomadSecretRoleArgs> {
    /**
     * Null fields stay null through the safe calls; policies is copied element by element with map
     * before build.
     */
    override fun toJava(): com.belbetix.vault.NomadSecretRoleArgs =
        com.belbetix.vault.NomadSecretRoleArgs.builder()
            .backend(backend?.applyValue({ args0 -> args0 }))
            .global(global?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .policies(policies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .role(role?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
