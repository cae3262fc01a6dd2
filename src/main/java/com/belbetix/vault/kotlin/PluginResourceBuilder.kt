package com.belbetix.vault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PluginResourceBuilder internal constructor() {
    var name: String? = null

    var args: PluginArgs = PluginArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend PluginArgsBuilder.() -> Unit) {
        val builder = PluginArgsBuilder()
        // The block runs against a fresh builder, so a second args call replaces every earlier
        // setting rather than adding to it.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here if the name function was never called.
     */
    internal fun build(): Plugin = Plugin(
        com.belbetix.vault.Plugin(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
