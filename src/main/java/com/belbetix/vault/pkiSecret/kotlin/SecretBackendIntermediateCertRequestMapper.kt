/*
 * Converts a generic Resource into the Kotlin wrapper only when its runtime class exactly equals
 * the Java resource class, so subclasses are rejected.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SecretBackendIntermediateCertRequestMapper : ResourceMapper<SecretBackendIntermediateCertRequest> {
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.vault.pkiSecret.SecretBackendIntermediateCertRequest::class.java == javaResource::class.java

    /**
     * Check supportsMappingOfType first, because any other type makes this cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): SecretBackendIntermediateCertRequest = SecretBackendIntermediateCertRequest(
        javaResource = javaResource as com.belbetix.vault.pkiSecret.SecretBackendIntermediateCertRequest,
    )
}
