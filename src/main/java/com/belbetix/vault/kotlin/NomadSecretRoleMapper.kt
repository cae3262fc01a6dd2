/*
 * Converts a generic Java resource into the Kotlin NomadSecretRole wrapper, which takes this
 * object as its mapper.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NomadSecretRoleMapper : ResourceMapper<NomadSecretRole> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.vault.NomadSecretRole::class.java == javaResource::class.java

    /**
     * Unchecked cast: any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): NomadSecretRole =
        NomadSecretRole(
            javaResource as
                    com.belbetix.vault.NomadSecretRole,
        )
}
