package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [MfaTotp].
 */
@BelbetixTagMarker
public class MfaTotpResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Args and options stay empty when args or opts is never called.
     */
    public var args: MfaTotpArgs = MfaTotpArgs()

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
    public suspend fun args(block: suspend MfaTotpArgsBuilder.() -> Unit) {
        val builder = MfaTotpArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): MfaTotp = MfaTotp(
        com.belbetix.vault.identity.MfaTotp(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
