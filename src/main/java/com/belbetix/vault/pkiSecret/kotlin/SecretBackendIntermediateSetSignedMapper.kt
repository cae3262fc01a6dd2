/*
 * Wraps a generic Java resource as a Kotlin SecretBackendIntermediateSetSigned;
 * supportsMappingOfType checks the type before map casts it.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @see [SecretBackendIntermediateSetSigned].
 */
public object SecretBackendIntermediateSetSignedMapper :
    ResourceMapper<SecretBackendIntermediateSetSigned> {
    /**
     * Compares exact classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.pkiSecret.SecretBackendIntermediateSetSigned::class == javaResource::class

    /**
     * The cast is unchecked: call only after supportsMappingOfType returns true, or it throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): SecretBackendIntermediateSetSigned =
        SecretBackendIntermediateSetSigned(javaResource as
            com.belbetix.vault.pkiSecret.SecretBackendIntermediateSetSigned)
}
