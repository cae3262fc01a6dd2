package com.belbetix.vault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AuditRequestHeaderResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and is passed to the Java constructor as is.
     */
    public var name: String? = null

    public var args: AuditRequestHeaderArgs = AuditRequestHeaderArgs()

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
    public suspend fun args(block: suspend AuditRequestHeaderArgsBuilder.() -> Unit) {
        val builder = AuditRequestHeaderArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so a later args block discards fields set by an
        // earlier one.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Creating the Java resource registers it, so call this once per builder.
     */
    internal fun build(): AuditRequestHeader {
        val builtJavaResource = com.belbetix.vault.AuditRequestHeader(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AuditRequestHeader(builtJavaResource)
    }
}
