/*
 * Wraps a generic Resource in the Kotlin SecretBackendRole, and supportsMappingOfType decides
 * whether map applies.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SecretBackendRoleMapper : ResourceMapper<SecretBackendRole> {

    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.vault.pkiSecret.SecretBackendRole::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, or the cast fails.
     */
    override fun map(javaResource: Resource): SecretBackendRole {
        return SecretBackendRole(
            javaResource as com.belbetix.vault.pkiSecret.SecretBackendRole
        )
    }
}
