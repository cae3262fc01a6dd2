package com.belbetix.vault.transform.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [Alphabet].
 */
@BelbetixTagMarker
class AlphabetResourceBuilder internal constructor() {
    /**
     * The top-level alphabet functions always set this before build().
     */
    var name: String? = null

    var args: AlphabetArgs = AlphabetArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend AlphabetArgsBuilder.() -> Unit) {
        val builder = AlphabetArgsBuilder()
        block(builder)
        // The whole args object is replaced, so a second args block discards fields set by the
        // first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced wholesale; only the last opts block takes effect.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Alphabet =
            Alphabet(
                    com.belbetix.vault.transform.Alphabet(
                            name,
                            args
                                    .toJava(),
                            opts
                                    .toJava(),
                    ),
            )
}
