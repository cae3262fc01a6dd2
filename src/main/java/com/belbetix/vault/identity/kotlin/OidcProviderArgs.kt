/*
 * Holds the optional inputs of an OIDC provider as Outputs and converts them into the Java args
 * type of the underlying library.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class OidcProviderArgs(
    val allowedClientIds: Output<List<String>>? = null,
    val httpsEnabled: Output<Boolean>? = null,
    val issuerHost: Output<String>? = null,
    val name: Output<String>? = null,
    val namespace: Output<String>? = null,
    val scopesSupporteds: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.vault.identity.OidcProviderArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, and lists are rebuilt element by
     * element via map. A null field stays null through the safe call, so the Java builder's setter
     * receives null for it.
     */
    override fun toJava(): com.belbetix.vault.identity.OidcProviderArgs =
        com.belbetix.vault.identity.OidcProviderArgs.builder()
            .allowedClientIds(allowedClientIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .httpsEnabled(httpsEnabled?.applyValue({ args0 -> args0 }))
            .issuerHost(issuerHost?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .scopesSupporteds(scopesSupporteds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
