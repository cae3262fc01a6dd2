/*
 * Holds the name, arguments and options for a BackendConfigAcme and builds it by constructing the
 * Java resource and wrapping it. The args and opts setters each replace the whole value from a
 * block, and build reads whatever is set when it is called.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BackendConfigAcmeResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so a resource built without an args block still gets an argument
     * object.
     */
    public var args: BackendConfigAcmeArgs = BackendConfigAcmeArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend BackendConfigAcmeArgsBuilder.() -> Unit) {
        val builder = BackendConfigAcmeArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BackendConfigAcme {
        // name is passed even if still null; the top-level backendConfigAcme functions always set
        // it first.
        val builtJavaResource = com.belbetix.vault.pkiSecret.BackendConfigAcme(
            name,
            args.toJava(),
            opts.toJava(),
        )
        return BackendConfigAcme(builtJavaResource)
    }
}
