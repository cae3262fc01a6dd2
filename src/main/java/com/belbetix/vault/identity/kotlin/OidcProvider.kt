package com.belbetix.vault.identity.kotlin

suspend fun oidcProvider(name: String, block: suspend OidcProviderResourceBuilder.() -> Unit): OidcProvider {
    val builder = OidcProviderResourceBuilder()
        // The name is applied first, and then the block configures the rest.
        builder.name(name)
        block(builder)
        return builder.build()
}

/**
 * Only the name is set here.
 */
fun oidcProvider(name: String): OidcProvider {
    val builder = OidcProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
