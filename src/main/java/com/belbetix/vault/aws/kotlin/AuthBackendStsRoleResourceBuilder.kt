package com.belbetix.vault.aws.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [AuthBackendStsRole].
 */
@BelbetixTagMarker
public class AuthBackendStsRoleResourceBuilder internal constructor() {
    /**
     * This stays null unless name() is called or it is assigned directly, and build() passes it on
     * as it is.
     */
    public var name: String? = null

    /**
     * Each args block builds a new args object and replaces this one whole, so fields from an
     * earlier args block are dropped, not merged.
     */
    public var args: AuthBackendStsRoleArgs = AuthBackendStsRoleArgs()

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
    public suspend fun args(block: suspend AuthBackendStsRoleArgsBuilder.() -> Unit) {
        val builder = AuthBackendStsRoleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each opts block replaces the previous options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): AuthBackendStsRole {
        // Conversion to the Java types happens only here, so it uses whatever args and opts were
        // assigned last.
        val builtJavaResource = com.belbetix.vault.aws.AuthBackendStsRole(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AuthBackendStsRole(builtJavaResource)
    }
}
