/*
 * Creates a named GroupMemberGroupIds resource, with or without a configuring suspend block.
 */
@file:JvmName("GroupMemberGroupIdsKt")

package com.belbetix.vault.identity.kotlin

public suspend fun groupMemberGroupIds(
    name: String,
    block: suspend GroupMemberGroupIdsResourceBuilder.() -> Unit,
): GroupMemberGroupIds {
    val builder = GroupMemberGroupIdsResourceBuilder()
    builder.name(name)
    // Runs between naming and build, so its settings reach the built resource.
    block(builder)
    return builder.build()
}

public fun groupMemberGroupIds(name: String): GroupMemberGroupIds {
    val builder = GroupMemberGroupIdsResourceBuilder()
    builder.name(name)
    return builder.build()
}
