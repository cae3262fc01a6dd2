package com.belbetix.vault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MfaDuoResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults apply when args or opts is never called, as in the name-only mfaDuo overload.
     */
    public var args: MfaDuoArgs = MfaDuoArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend MfaDuoArgsBuilder.() -> Unit) {
        val builder = MfaDuoArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args whole, so settings from an
        // earlier args block are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): MfaDuo =
        MfaDuo(
            com.belbetix.vault.MfaDuo(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            ),
        )
}
