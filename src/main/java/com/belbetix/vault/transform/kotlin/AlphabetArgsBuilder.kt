package com.belbetix.vault.transform.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AlphabetArgs].
 */
@BelbetixTagMarker
public class AlphabetArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build() passes null fields through
     * unchanged.
     */
    private var alphabet: Output<String>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var path: Output<String>? = null

    /**
     * @param value The alphabet of the value to transform. ex 0123456789
     */
    @JvmName("mkuiuvskwhtkvkgb")
    public suspend fun setAlphabet(`value`: Output<String>) {
        this.alphabet = value
    }

    /**
     * @param value Name of the alphabet.
     */
    @JvmName("cndimubvoigsrpvg")
    public suspend fun setName(`value`: Output<String>) {
        // The latest call wins: either overload replaces whatever was stored before, whether it
        // came from an Output or a String.
        this.name = value
    }

    /**
     * @param value The namespace to provision the resource in.
     */
    @JvmName("ydwyanjsyrhtvjxy")
    public suspend fun setNamespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The path where the Transform backend is mounted.
     */
    @JvmName("fyqvslagwyyvdudl")
    public suspend fun setPath(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The alphabet of the value to transform. ex 0123456789
     */
    @JvmName("qrqlgstnfbdwdiqn")
    public suspend fun setAlphabet(`value`: String?) {
        // A null String stores null and clears any earlier value rather than keeping it.
        this.alphabet = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the alphabet.
     */
    @JvmName("jhqqibjqawagsrnf")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The namespace to provision the resource in.
     */
    @JvmName("dgxmdbsugjyolswi")
    public suspend fun setNamespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The path where the Transform backend is mounted.
     */
    @JvmName("igobncbguvfgyvne")
    public suspend fun setPath(`value`: String?) {
        this.path = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The result holds the current references, so setter calls after build() do not change an
     * AlphabetArgs already returned.
     */
    internal fun build(): AlphabetArgs = AlphabetArgs(
        alphabet = alphabet,
        name = name,
        namespace = namespace,
        path = path,
    )
}
