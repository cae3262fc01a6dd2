/*
 * Turns a generic Java Resource into the Kotlin SecretBackendRole wrapper, after checking its
 * type.
 */
package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SecretBackendRoleMapper : ResourceMapper<SecretBackendRole> {
    /**
     * Compares exact runtime classes, so an instance of a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.kubernetes.SecretBackendRole::class == javaResource::class

    /**
     * Nothing checks the type here: a resource of any other type makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): SecretBackendRole = SecretBackendRole(
        javaResource as com.belbetix.vault.kubernetes.SecretBackendRole
    )
}
