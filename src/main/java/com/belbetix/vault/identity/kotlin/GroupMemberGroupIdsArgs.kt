/*
 * Holds optional inputs for a GroupMemberGroupIds resource and converts them to the Java args type
 * through its builder.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GroupMemberGroupIdsArgs(
    public val exclusive: Output<Boolean>? = null,
    public val groupId: Output<String>? = null,
    public val memberGroupIds: Output<List<String>>? = null,
    public val namespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.identity.GroupMemberGroupIdsArgs> {
    /**
     * Null fields reach the Java builder as null because the safe calls skip applyValue;
     * memberGroupIds is mapped into a fresh list.
     */
    override fun toJava(): com.belbetix.vault.identity.GroupMemberGroupIdsArgs =
        com.belbetix.vault.identity.GroupMemberGroupIdsArgs.builder()
            .exclusive(exclusive?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .memberGroupIds(memberGroupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .namespace(namespace?.applyValue({ args0 -> args0 })).build()
}
