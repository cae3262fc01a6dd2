package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of an [OidcRole].
 *
 * @property clientId Specifies the name of a client in Vault that should be used to sign the id_token.
 * @property key Specifies the name of the key in Vault that should be used sign the id_token.
 * @property name Specifies name of the role you are creating.
 * @property namespace Specifies the namespace to apply the OIDC config to.
 * @property template Specifies a JSON string that contains any claims metadata to be appended to the claims in the token.
 * @property ttl Specifies time-to-live of the issued OIDC token, provided in seconds.
 */
public data class OidcRoleArgs(
    public val clientId: Output<String>? = null,
    public val key: Output<String>? = null,
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val template: Output<String>? = null,
    public val ttl: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.vault.identity.OidcRoleArgs> {
    /**
     * A null property passes null to the Java builder, leaving that input unset.
     */
    override fun toJava(): com.belbetix.vault.identity.OidcRoleArgs =
        com.belbetix.vault.identity.OidcRoleArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .key(key?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .template(template?.applyValue({ args0 -> args0 }))
            .ttl(ttl?.applyValue({ args0 -> args0 })).build()
}
