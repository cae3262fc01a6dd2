/*
 * Entry points that create a BackendConfigAcme resource: each makes a fresh resource builder and
 * sets the name. Only the suspend variant then runs the caller's block, and each finishes by
 * building the Kotlin wrapper around the Java resource.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun backendConfigAcme(name: String, block: suspend BackendConfigAcmeResourceBuilder.() -> Unit):
        BackendConfigAcme {
    val builder = BackendConfigAcmeResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block can still replace it.
    block(builder)
    return builder.build()
}

fun backendConfigAcme(name: String): BackendConfigAcme {
    val builder = BackendConfigAcmeResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Kotlin wrapper around [com.belbetix.vault.pkiSecret.BackendConfigAcme].
 */
public class BackendConfigAcme internal constructor(
    override val javaResource: com.belbetix.vault.pkiSecret.BackendConfigAcme,
) : KotlinCustomResource(javaResource, BackendConfigAcmeMapper)
