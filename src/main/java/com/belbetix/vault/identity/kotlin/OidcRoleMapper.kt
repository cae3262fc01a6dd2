/*
 * Converts a generic Java resource into the Kotlin OidcRole wrapper, checking its exact runtime
 * class before casting it.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object OidcRoleMapper : ResourceMapper<OidcRole> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses of the Java OidcRole are not matched.
        return com.belbetix.vault.identity.OidcRole::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): OidcRole = OidcRole(
        javaResource as com.belbetix.vault.identity.OidcRole
    )
}
