package com.belbetix.vault.transform.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for creating an [Alphabet].
 *
 * @property alphabet The alphabet of the value to transform. ex 0123456789
 * @property name Name of the alphabet.
 * @property namespace The namespace to provision the resource in.
 * @property path The path where the Transform backend is mounted.
 */
public data class AlphabetArgs(
    public val alphabet: Output<String>? = null,
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val path: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.transform.AlphabetArgs> {
    /**
     * A null property passes null to the Java builder, leaving that input unset; the identity
     * applyValue rewraps each Output without changing its value.
     */
    override fun toJava(): com.belbetix.vault.transform.AlphabetArgs =
        com.belbetix.vault.transform.AlphabetArgs.builder()
            .alphabet(alphabet?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 })).build()
}
