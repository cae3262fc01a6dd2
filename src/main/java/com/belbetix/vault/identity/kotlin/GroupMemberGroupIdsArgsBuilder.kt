package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GroupMemberGroupIdsArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build() passes unset fields through as null.
     */
    private var exclusive: Output<Boolean>? = null

    private var groupId: Output<String>? = null

    private var memberGroupIds: Output<List<String>>? = null

    private var namespace: Output<String>? = null

    /**
     * @param value Specifies whether the group members' assignment is exclusive. If true,
     * the respective identity groups with the provided group ID will be
     * created if missing and all existing group members will be removed and replaced
     * by the provided member group IDs.
     */
    @JvmName("ccmjociykrtncabo")
    public suspend fun exclusive(`value`: Output<Boolean>) {
        this.exclusive = value
    }

    /**
     * @param value The ID of the parent identity group.
     */
    @JvmName("ssihfmkupwgcoyrl")
    public suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value The IDs of the identity groups to be added as members to the parent
     * group.
     */
    @JvmName("ioqetnqftnhqfwoh")
    public suspend fun memberGroupIds(`value`: Output<List<String>>) {
        this.memberGroupIds = value
    }

    /**
     * @param values The IDs of the identity groups to be added as members to the parent
     * group.
     */
    @JvmName("foqxkgtpffudrvfc")
    public suspend fun memberGroupIds(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list that resolves once all
        // of them have resolved.
        this.memberGroupIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the identity groups to be added as members to the parent
     * group.
     */
    @JvmName("cenwkwsfaqncbehj")
    public suspend fun memberGroupIds(values: List<Output<String>>) {
        this.memberGroupIds = Output.all(values)
    }

    /**
     * @param value The namespace to provision the resource in.
     * The value should not contain leading or trailing forward slashes.
     * The `namespace` is always relative to the provider's configured namespace.
     * *Available only for Vault Enterprise*.
     */
    @JvmName("jfpcdyemluwdjhfw")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value Specifies whether the group members' assignment is exclusive. If true,
     * the respective identity groups with the provided group ID will be
     * created if missing and all existing group members will be removed and replaced
     * by the provided member group IDs.
     */
    @JvmName("ivgkahqcdjmtvrqr")
    public suspend fun exclusive(`value`: Boolean?) {
        // Passing null clears any earlier value instead of leaving it unchanged.
        this.exclusive = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The ID of the parent identity group.
     */
    @JvmName("wixrokrmehlnmour")
    public suspend fun groupId(`value`: String?) {
        this.groupId = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The IDs of the identity groups to be added as members to the parent
     * group.
     */
    @JvmName("uyykfsigqotfrcqw")
    public suspend fun memberGroupIds(`value`: List<String>?) {
        // This overload and the List<Output<String>> one erase to the same JVM signature, so every
        // setter carries its own @JvmName.
        this.memberGroupIds = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param values The IDs of the identity groups to be added as members to the parent
     * group.
     */
    @JvmName("cdyascyngkhxokgj")
    public suspend fun memberGroupIds(vararg values: String) {
        // The vararg form never stores null; calling it with no arguments stores an empty list.
        this.memberGroupIds = of(values.toList())
    }

    /**
     * @param value The namespace to provision the resource in.
     * The value should not contain leading or trailing forward slashes.
     * The `namespace` is always relative to the provider's configured namespace.
     * *Available only for Vault Enterprise*.
     */
    @JvmName("yjdeyamqfndxeyar")
    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> of(args0) })
    }

    /**
     * Each setter overwrites its field, so the last call for a property wins, whichever overload
     * was used.
     */
    internal fun build(): GroupMemberGroupIdsArgs = GroupMemberGroupIdsArgs(
        exclusive = exclusive, 
        groupId = groupId, 
        memberGroupIds = memberGroupIds, 
        namespace = namespace, 
    )
}
