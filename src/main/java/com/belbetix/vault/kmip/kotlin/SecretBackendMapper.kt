/*
 * Wraps a Java resource in the Kotlin SecretBackend; map casts without checking, so a true
 * supportsMappingOfType result must come first.
 */
package com.belbetix.vault.kmip.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SecretBackendMapper : ResourceMapper<SecretBackend> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses do not match.
        return com.belbetix.vault.kmip.SecretBackend::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): SecretBackend = SecretBackend(
        javaResource as
                com.belbetix.vault.kmip.SecretBackend,
    )
}
