/*
 * Maps Java SecretBackendSign resources to their Kotlin wrapper.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SecretBackendSignMapper : ResourceMapper<SecretBackendSign> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.pkiSecret.SecretBackendSign::class.java == javaResource::class.java

    /**
     * The cast throws for other resource types, and supportsMappingOfType accepts only the exact
     * Java class, not subclasses.
     */
    override fun map(javaResource: Resource): SecretBackendSign = SecretBackendSign(javaResource as
            com.belbetix.vault.pkiSecret.SecretBackendSign)
}
