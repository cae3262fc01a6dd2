package com.belbetix.vault.transform.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.vault.transform.Alphabet] resource.
 */
public class Alphabet internal constructor(
    override val javaResource: com.belbetix.vault.transform.Alphabet,
) : KotlinCustomResource(javaResource, AlphabetMapper) {
    /**
     * The alphabet of the value to transform.
     */
    public val alphabet: Output<String>?
        get() = javaResource.alphabet().applyValue({ args0 ->
            args0.map({ args1 -> args1 }).orElse(null)
        })

    /**
     * Name of the alphabet.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The namespace to provision the resource in.
     */
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 ->
            args0.map({ args1 -> args1 }).orElse(null)
        })

    /**
     * The path where the Transform backend is mounted.
     */
    public val path: Output<String>
        get() = javaResource.path().applyValue({ args0 -> args0 })
}

/**
 * Builder for [Alphabet].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Alphabet].
 */
public suspend fun alphabet(name: String, block: suspend AlphabetResourceBuilder.() -> Unit):
        Alphabet {
    // The name is set before block runs, so a name(...) call inside block overrides it.
    val builder = AlphabetResourceBuilder()
    builder.name(name)
    block(builder)
    // Args and opts keep their defaults unless block set them through args { } or opts { }.
    return builder.build()
}

/**
 * Builder for [Alphabet].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun alphabet(name: String): Alphabet {
    // This overload takes no block, so every argument stays null and default resource options
    // apply.
    val builder = AlphabetResourceBuilder()
    builder.name(name)
    return builder.build()
}
