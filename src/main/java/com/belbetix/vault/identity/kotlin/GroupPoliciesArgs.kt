package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [GroupPolicies].
 */
public class GroupPoliciesArgs : ConvertibleToJava<com.belbetix.vault.identity.GroupPoliciesArgs> {
    /**
     * Makes the Java args through their builder.
     */
    override fun toJava(): com.belbetix.vault.identity.GroupPoliciesArgs =
        com.belbetix.vault.identity.GroupPoliciesArgs.builder().build()
}
