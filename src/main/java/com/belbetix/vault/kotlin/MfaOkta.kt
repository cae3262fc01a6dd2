/*
 * Exposes a Java MfaOkta resource's properties as Kotlin outputs. Required properties pass through
 * unchanged, while optional ones are unwrapped from Java Optional to nullable values.
 */
package com.belbetix.vault.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MfaOkta internal constructor(
    override val javaResource: com.belbetix.vault.MfaOkta,
) : KotlinCustomResource(javaResource, MfaOktaMapper) {
    /**
     * A getter, not a stored field: each access calls the Java resource again and builds a new
     * mapped output.
     */
    public val apiToken: Output<String>
        get() = javaResource.apiToken().applyValue({ args0 -> args0 })

    /**
     * For example, an empty Optional becomes null, and a present URL is passed through as is.
     */
    public val baseUrl: Output<String?>
        get() = javaResource.baseUrl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val mountAccessor: Output<String>
        get() = javaResource.mountAccessor().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val namespace: Output<String?>
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val orgName: Output<String>
        get() = javaResource.orgName().applyValue({ args0 -> args0 })

    public val primaryEmail: Output<Boolean?>
        get() = javaResource.primaryEmail().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val usernameFormat: Output<String?>
        get() = javaResource.usernameFormat().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
