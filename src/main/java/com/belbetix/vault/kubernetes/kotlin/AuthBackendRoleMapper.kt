/*
 * Turns a generic Java Resource into the Kotlin AuthBackendRole wrapper, after its runtime class
 * has been checked.
 */
package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AuthBackendRoleMapper : ResourceMapper<AuthBackendRole> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.kubernetes.AuthBackendRole::class == javaResource::class

    /**
     * The cast throws unless supportsMappingOfType would accept the resource.
     */
    override fun map(javaResource: Resource): AuthBackendRole = AuthBackendRole(
        javaResource as
                com.belbetix.vault.kubernetes.AuthBackendRole,
    )
}
