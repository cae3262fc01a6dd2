/*
 * Wraps a generic Java resource in the Kotlin MfaTotp class, after checking that the resource is a
 * Java MfaTotp.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object MfaTotpMapper : ResourceMapper<MfaTotp> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.identity.MfaTotp::class == javaResource::class

    override fun map(javaResource: Resource): MfaTotp {
        javaResource as com.belbetix.vault.identity.MfaTotp

        return MfaTotp(javaResource)
    }
}
