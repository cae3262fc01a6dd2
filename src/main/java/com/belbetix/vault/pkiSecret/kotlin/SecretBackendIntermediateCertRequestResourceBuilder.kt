package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [SecretBackendIntermediateCertRequest].
 */
@BelbetixTagMarker
class SecretBackendIntermediateCertRequestResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build passes it on as is.
     */
    public var name: String? = null

    /**
     * Starts as empty args, so build works even if args() is never called.
     */
    public var args: SecretBackendIntermediateCertRequestArgs = SecretBackendIntermediateCertRequestArgs()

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
    public suspend fun args(block: suspend SecretBackendIntermediateCertRequestArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args() call replaces the earlier
        // settings instead of merging with them.
        val builder = SecretBackendIntermediateCertRequestArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): SecretBackendIntermediateCertRequest {
        // The Java resource is created only here, using the current name, args and options.
        val builtJavaResource = com.belbetix.vault.pkiSecret.SecretBackendIntermediateCertRequest(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SecretBackendIntermediateCertRequest(builtJavaResource)
    }
}
