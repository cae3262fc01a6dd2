/*
 * Follows the same pattern for Group: the name, args and opts are gathered, and build creates the
 * Java Group resource from them and wraps it in the Kotlin Group.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GroupResourceBuilder {
    public var name: String? = null

    public var args: GroupArgs = GroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call replaces args wholesale, so fields set in an earlier call are lost.
     */
    public suspend fun args(block: suspend GroupArgsBuilder.() -> Unit) {
        val builder = GroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to Java only here, so changes made to them before build still
     * take effect.
     */
    internal fun build(): Group = Group(
        com.belbetix.vault.identity.Group(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
