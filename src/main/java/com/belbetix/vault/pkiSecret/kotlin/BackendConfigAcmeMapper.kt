/*
 * Recognises Java BackendConfigAcme resources and wraps them in the Kotlin class. map casts
 * without checking, so it expects supportsMappingOfType to have returned true first.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BackendConfigAcmeMapper : ResourceMapper<BackendConfigAcme> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.pkiSecret.BackendConfigAcme::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BackendConfigAcme = BackendConfigAcme(
        javaResource = javaResource as com.belbetix.vault.pkiSecret.BackendConfigAcme,
    )
}
