/*
 * Holds the optional static role inputs as Kotlin Outputs and converts them to the Java args type
 * through its builder. Every field defaults to null, so a caller sets only what it needs.
 */
package com.belbetix.vault.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SecretBackendStaticRoleArgs(
    public val dn: Output<String>? = null,
    public val mount: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val roleName: Output<String>? = null,
    public val rotationPeriod: Output<Int>? = null,
    public val skipImportRotation: Output<Boolean>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.ldap.SecretBackendStaticRoleArgs> {
    /**
     * Each non-null field goes through applyValue with an identity lambda, giving an Output of the
     * same value; a null field stays null and is passed to the Java builder as is.
     */
    override fun toJava(): com.belbetix.vault.ldap.SecretBackendStaticRoleArgs =
        com.belbetix.vault.ldap.SecretBackendStaticRoleArgs.builder()
            .dn(dn?.applyValue({ args0 -> args0 }))
            .mount(mount?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .roleName(roleName?.applyValue({ args0 -> args0 }))
            .rotationPeriod(rotationPeriod?.applyValue({ args0 -> args0 }))
            .skipImportRotation(skipImportRotation?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
