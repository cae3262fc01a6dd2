/*
 * Maps a Java resource back to its Kotlin GroupPolicies wrapper; GroupPolicies hands this object
 * to KotlinCustomResource when it is constructed.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GroupPoliciesMapper : ResourceMapper<GroupPolicies> {
    /**
     * Compares exact classes, so a subclass of the Java GroupPolicies is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.identity.GroupPolicies::class == javaResource::class

    override fun map(javaResource: Resource): GroupPolicies = GroupPolicies(
        javaResource as
                com.belbetix.vault.identity.GroupPolicies,
    )
}
