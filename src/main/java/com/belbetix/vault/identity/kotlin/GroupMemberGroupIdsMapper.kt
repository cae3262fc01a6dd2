/*
 * Lets the generic resource layer turn a Java GroupMemberGroupIds into its Kotlin wrapper.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GroupMemberGroupIdsMapper : ResourceMapper<GroupMemberGroupIds> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.vault.identity.GroupMemberGroupIds::class.java == javaResource::class.java

    override fun map(javaResource: Resource): GroupMemberGroupIds = GroupMemberGroupIds(
        javaResource as
            com.belbetix.vault.identity.GroupMemberGroupIds,
    )
}
