/*
 * Creates OidcProvider wrappers: each entry point fills a fresh OidcProviderResourceBuilder with
 * the name and returns its build() result.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun oidcProvider(name: String, block: suspend OidcProviderResourceBuilder.() -> Unit): OidcProvider {
    val builder = OidcProviderResourceBuilder()
        builder.name(name)
        block(builder)
        return builder.build()
}

/**
 * Same as the block form but with nothing set beyond the name, so it needs no suspend context.
 */
fun oidcProvider(name: String): OidcProvider {
    val builder = OidcProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * An OIDC provider, wrapping the Java resource that was created for it.
 */
public class OidcProvider internal constructor(
    override val javaResource: com.belbetix.vault.identity.OidcProvider,
) : KotlinCustomResource(javaResource, OidcProviderMapper)
