package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [SecretBackendSign].
 */
@BelbetixTagMarker
public class SecretBackendSignResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SecretBackendSignArgs = SecretBackendSignArgs()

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
    public suspend fun args(block: suspend SecretBackendSignArgsBuilder.() -> Unit) {
        val builder = SecretBackendSignArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SecretBackendSign {
        val builtJavaResource = com.belbetix.vault.pkiSecret.SecretBackendSign(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SecretBackendSign(builtJavaResource)
    }
}
