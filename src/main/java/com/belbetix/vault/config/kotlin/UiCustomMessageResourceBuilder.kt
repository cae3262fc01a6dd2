/*
 * Collects a name, arguments and options for a UiCustomMessage, then builds the underlying
 * resource from their converted forms and wraps it.
 */
package com.belbetix.vault.config.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class UiCustomMessageResourceBuilder() {
    var name: String? = null

    /**
     * Empty default, used as is when args() is never called.
     */
    var args: UiCustomMessageArgs = UiCustomMessageArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a fresh builder, so settings from an earlier args() call are replaced, not
     * merged.
     */
    suspend fun args(block: suspend UiCustomMessageArgsBuilder.() -> Unit) {
        val builder = UiCustomMessageArgsBuilder()
        builder.block()
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): UiCustomMessage {
        val builtJavaResource = com.belbetix.vault.config.UiCustomMessage(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return UiCustomMessage(builtJavaResource)
    }
}
