package com.belbetix.vault.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Resource for configuring MFA with Duo Security.
 *
 * Creates the resource named [name] and lets [block] configure its arguments and options.
 */
public suspend fun mfaDuo(
    name: String,
    block: suspend MfaDuoResourceBuilder.() -> Unit,
): MfaDuo {
    val builder = MfaDuoResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Resource for configuring MFA with Duo Security.
 *
 * Creates the resource named [name] with default arguments and options.
 */
public fun mfaDuo(name: String): MfaDuo {
    val builder = MfaDuoResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Wraps the Java MfaDuo resource.
 *
 * @property javaResource The Java resource this class wraps.
 */
public class MfaDuo(
    override val javaResource: com.belbetix.vault.MfaDuo,
) : KotlinCustomResource(javaResource, MfaDuoMapper)
