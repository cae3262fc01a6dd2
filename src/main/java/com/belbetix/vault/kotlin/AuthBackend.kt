package com.belbetix.vault.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.vault.kotlin.outputs.AuthBackendTune

/**
 * Every getter reads javaResource afresh and returns a new Output on each access. Optional Java
 * properties become a null value inside the Output when empty, rather than a null Output. The tune
 * value is converted through AuthBackendTune.toKotlin. The other values are passed through
 * unchanged.
 */
public class AuthBackend internal constructor(
    override val javaResource: com.belbetix.vault.AuthBackend,
) : KotlinCustomResource(javaResource, AuthBackendMapper) {
    /**
     * The accessor for this auth backend
     */
    public val accessor: Output<String>
        get() = javaResource.accessor().applyValue({ args0 -> args0 })

    /**
     * The description of the auth backend
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Don't cause the backend to unmount when the resource is destroyed.
     */
    public val disableRemount: Output<Boolean>?
        get() = javaResource.disableRemount().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the key in the `oidc` identity secrets engine to use for generating tokens.
     */
    public val identityTokenKey: Output<String>?
        get() = javaResource.identityTokenKey().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Specifies if the auth method is local only
     */
    public val local: Output<Boolean>?
        get() = javaResource.local().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The namespace to provision the resource in. The value should not contain leading or trailing
     * forward slashes. The `namespace` is always relative to the provider's configured namespace.
     */
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The path to mount the auth backend to
     */
    public val path: Output<String>
        get() = javaResource.path().applyValue({ args0 -> args0 })

    /**
     * Extra configuration options for this auth backend
     */
    public val tune: Output<AuthBackendTune>
        get() = javaResource.tune().applyValue({ args0 ->
            args0.let({ args0 -> AuthBackendTune.toKotlin(args0) })
        })

    /**
     * The type of auth backend, e.g. azure, gcp, etc.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
