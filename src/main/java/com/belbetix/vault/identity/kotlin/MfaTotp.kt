package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a TOTP MFA method resource with the given name, configured by [block].
 */
suspend fun mfaTotp(
    name: String,
    block: suspend MfaTotpResourceBuilder.() -> Unit,
): MfaTotp {
    val builder = MfaTotpResourceBuilder()
    builder.name(name)
    // The name is set first, then the block runs, then the resource is built.
    block(builder)
    return builder.build()
}

/**
 * Creates a TOTP MFA method resource with the given name and no further configuration.
 */
fun mfaTotp(name: String): MfaTotp {
    // This overload runs no configuration block; only the name is applied before building.
    val builder = MfaTotpResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * A TOTP MFA method, wrapping the Java resource that was created for it.
 */
public class MfaTotp internal constructor(
    override val javaResource: com.belbetix.vault.identity.MfaTotp,
) : KotlinCustomResource(javaResource, MfaTotpMapper)
