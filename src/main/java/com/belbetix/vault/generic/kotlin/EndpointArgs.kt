package com.belbetix.vault.generic.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for writing arbitrary data to a Vault path.
 *
 * @constructor
 * @property dataJson - JSON-encoded data
 * @property disableDelete - Disable the delete operation and use the update operation
 *     when deleting.
 * @property disableRead - Disable the read operation for all resources.
 * @property ignoreAbsentFields - Ignore missing fields and do not set
 *     the defined writeFields to the absent fields.
 * @property namespace - The namespace to provision the resource in.
 * @property path - Full path where JSON data shall be passed lacking a preceding
 *     slash.
 * @property writeFields - Top-level fields within the `dataJson`
 *     payload whose changes should be persisted into state.
 */
public data class EndpointArgs(
    public val dataJson: Output<String>? = null,
    public val disableDelete: Output<Boolean>? = null,
    public val disableRead: Output<Boolean>? = null,
    public val ignoreAbsentFields: Output<Boolean>? = null,
    public val namespace: Output<String>? = null,
    public val path: Output<String>? = null,
    public val writeFields: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.vault.generic.EndpointArgs> {
    /**
     * Each Kotlin Output is passed through an identity applyValue to give the Java builder its own
     * Output. Fields never set pass null. For writeFields, map builds a new list with the same
     * strings in the same order.
     */
    override fun toJava(): com.belbetix.vault.generic.EndpointArgs =
        com.belbetix.vault.generic.EndpointArgs.builder()
            .dataJson(dataJson?.applyValue({ args0 -> args0 }))
            .disableDelete(disableDelete?.applyValue({ args0 -> args0 }))
            .disableRead(disableRead?.applyValue({ args0 -> args0 }))
            .ignoreAbsentFields(ignoreAbsentFields?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .writeFields(writeFields?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
