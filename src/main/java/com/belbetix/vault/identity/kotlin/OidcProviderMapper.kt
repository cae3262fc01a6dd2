/*
 * Maps a generic Java Resource to the Kotlin OidcProvider wrapper. supportsMappingOfType accepts
 * only the exact Java OidcProvider class, not subclasses. map relies on that check, since its cast
 * throws otherwise.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object OidcProviderMapper : ResourceMapper<OidcProvider> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.identity.OidcProvider::class.java == javaResource::class.java

    override fun map(javaResource: Resource): OidcProvider = OidcProvider(
        javaResource as
            com.belbetix.vault.identity.OidcProvider,
    )
}
