/*
 * Wraps Java identity Group resources, matched by their exact runtime class, in the Kotlin Group.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GroupMapper : ResourceMapper<Group> {
    /**
     * A subclass of the Java Group returns false here.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.identity.Group::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Group = Group(
        javaResource as
            com.belbetix.vault.identity.Group,
    )
}
