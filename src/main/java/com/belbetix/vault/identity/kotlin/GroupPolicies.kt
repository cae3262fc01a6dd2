package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The block runs after the name is set, so calling name() inside it replaces the name passed here.
 */
suspend fun groupPolicies(name: String, block: suspend GroupPoliciesResourceBuilder.() -> Unit): GroupPolicies {
    val builder = GroupPoliciesResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, the resource gets default args and options.
 */
fun groupPolicies(name: String): GroupPolicies {
    val builder = GroupPoliciesResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The policies of an identity group, wrapping the Java resource that was created for them.
 */
public class GroupPolicies internal constructor(
    override val javaResource: com.belbetix.vault.identity.GroupPolicies,
) : KotlinCustomResource(javaResource, GroupPoliciesMapper)
