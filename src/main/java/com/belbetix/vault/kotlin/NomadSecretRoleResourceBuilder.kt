package com.belbetix.vault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class NomadSecretRoleResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty arguments when no args block is run.
     */
    public var args: NomadSecretRoleArgs = NomadSecretRoleArgs()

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
    public suspend fun args(block: suspend NomadSecretRoleArgsBuilder.() -> Unit) {
        val builder = NomadSecretRoleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Wraps the newly created Java resource; each call makes a separate resource.
     */
    internal fun build(): NomadSecretRole {
        val builtJavaResource = com.belbetix.vault.NomadSecretRole(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NomadSecretRole(builtJavaResource)
    }
}
