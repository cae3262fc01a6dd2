/*
 * Wraps a Java GroupMemberGroupIds resource and exposes its outputs as Kotlin properties; each
 * getter reads the Java output on access.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class GroupMemberGroupIds internal constructor(
    override val javaResource: com.belbetix.vault.identity.GroupMemberGroupIds,
) : KotlinCustomResource(javaResource, GroupMemberGroupIdsMapper) {
    /**
     * An absent Java Optional becomes null through orElse(null).
     */
    public val exclusive: Output<Boolean>?
        get() = javaResource.exclusive().applyValue({ it.map({ args0 -> args0 }).orElse(null)
            })

    public val groupId: Output<String>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })

    /**
     * The list is copied element by element, and an absent list becomes null, not an empty list.
     */
    public val memberGroupIds: Output<List<String>>?
        get() = javaResource.memberGroupIds().applyValue({ it.map({ args0 ->
                args0.map({ args0 -> args0 })
            }).orElse(null)
            })

    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ it.map({ args0 -> args0 }).orElse(null)
            })
}
