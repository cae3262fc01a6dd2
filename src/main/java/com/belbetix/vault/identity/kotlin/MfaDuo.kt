/*
 * Exposes an MfaDuo resource's outputs as Kotlin properties over the wrapped Java resource, and
 * passes MfaDuoMapper up for mapping back. Each getter calls applyValue on the Java output on
 * every access, which returns a new Output each time. Required values pass through unchanged,
 * while Optional ones are unwrapped.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MfaDuo internal constructor(
    override val javaResource: com.belbetix.vault.identity.MfaDuo,
) : KotlinCustomResource(javaResource, MfaDuoMapper) {

    /**
     * The identity lambda only retypes the Java Output; the value itself is not changed.
     */
    public val apiHostname: Output<String>
        get() = javaResource.apiHostname().applyValue({ args0 -> args0 })

    public val integrationKey: Output<String>
        get() = javaResource.integrationKey().applyValue({ args0 -> args0 })

    public val methodId: Output<String>
        get() = javaResource.methodId().applyValue({ args0 -> args0 })

    public val mountAccessor: Output<String>
        get() = javaResource.mountAccessor().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Java Optional is unwrapped, so an absent namespace becomes a null value inside the
     * Output. The same holds for pushInfo, usePasscode and usernameFormat.
     */
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val namespaceId: Output<String>
        get() = javaResource.namespaceId().applyValue({ args0 -> args0 })

    public val namespacePath: Output<String>
        get() = javaResource.namespacePath().applyValue({ args0 -> args0 })

    public val pushInfo: Output<String>?
        get() = javaResource.pushInfo().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val secretKey: Output<String>
        get() = javaResource.secretKey().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    public val usePasscode: Output<Boolean>?
        get() = javaResource.usePasscode().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val usernameFormat: Output<String>?
        get() = javaResource.usernameFormat().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val uuid: Output<String>
        get() = javaResource.uuid().applyValue({ args0 -> args0 })
}
