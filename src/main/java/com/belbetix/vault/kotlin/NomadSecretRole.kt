package com.belbetix.vault.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Example Usage
 * ## Import
 * Role can be imported using the `role_name`, e.g.
 * ```sh
 * $ belbetix import vault:index/nomadSecretRole:NomadSecretRole test role_name
 * ```
 */
public class NomadSecretRole(
    override val javaResource: com.belbetix.vault.NomadSecretRole,
) : KotlinCustomResource(javaResource, NomadSecretRoleMapper) {
    /**
     * Unique name for the Vault mount.
     */
    public val backend: Output<String>
        get() = javaResource.backend().applyValue({ args0 -> args0 })

    /**
     * Indicates whether the generated tokens created with this role are global or regional.
     */
    public val global: Output<Boolean>
        get() = javaResource.global().applyValue({ args0 -> args0 })

    /**
     * Namespace this role lives in.
     */
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Names of Nomad policies to attach to the generated token.
     */
    public val policies: Output<List<String>>
        get() = javaResource.policies().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Name of the Nomad role.
     */
    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })

    /**
     * Method to use when generating tokens.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
