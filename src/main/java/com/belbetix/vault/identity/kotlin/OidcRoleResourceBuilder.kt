package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class OidcRoleResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Args and options stay empty when args or opts is never called.
     */
    public var args: OidcRoleArgs = OidcRoleArgs()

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
    public suspend fun args(block: suspend OidcRoleArgsBuilder.() -> Unit) {
        val builder = OidcRoleArgsBuilder()
        block(builder)
        // This replaces args wholesale, so a later args block discards fields set by an earlier
        // one instead of merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, each call replaces the previous options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): OidcRole = OidcRole(
        com.belbetix.vault.identity.OidcRole(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
