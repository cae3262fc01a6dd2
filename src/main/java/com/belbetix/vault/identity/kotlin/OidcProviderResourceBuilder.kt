package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [OidcProvider].
 */
@BelbetixTagMarker
public class OidcProviderResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Args and options stay empty when args or opts is never called.
     */
    public var args: OidcProviderArgs = OidcProviderArgs()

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
    public suspend fun args(block: suspend OidcProviderArgsBuilder.() -> Unit) {
        val builder = OidcProviderArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): OidcProvider = OidcProvider(
        com.belbetix.vault.identity.OidcProvider(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
