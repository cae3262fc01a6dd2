package com.belbetix.vault.identity.kotlin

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
