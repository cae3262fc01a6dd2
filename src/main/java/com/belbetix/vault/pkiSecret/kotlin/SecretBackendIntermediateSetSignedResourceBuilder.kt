package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [SecretBackendIntermediateSetSigned].
 */
@BelbetixTagMarker
public class SecretBackendIntermediateSetSignedResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SecretBackendIntermediateSetSignedArgs = SecretBackendIntermediateSetSignedArgs()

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
    public suspend fun args(block: suspend SecretBackendIntermediateSetSignedArgsBuilder.() -> Unit) {
        val builder = SecretBackendIntermediateSetSignedArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SecretBackendIntermediateSetSigned {
        val builtJavaResource = com.belbetix.vault.pkiSecret.SecretBackendIntermediateSetSigned(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SecretBackendIntermediateSetSigned(builtJavaResource)
    }
}
