/*
 * Wraps a Java SecretBackendDynamicRole in its Kotlin counterpart. Call map only after
 * supportsMappingOfType returns true, because its cast throws ClassCastException for any other
 * resource.
 */
package com.belbetix.vault.ldap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SecretBackendDynamicRoleMapper :
    ResourceMapper<SecretBackendDynamicRole> {
    /**
     * This compares classes for equality, so an instance of a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.ldap.SecretBackendDynamicRole::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SecretBackendDynamicRole = SecretBackendDynamicRole(javaResource as
            com.belbetix.vault.ldap.SecretBackendDynamicRole)
}
