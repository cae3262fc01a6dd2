/*
 * Collects a name, arguments and options, then builds the Java GroupPolicies resource from them
 * and wraps it. The top-level groupPolicies functions set the name, run the caller's block, then
 * call build.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GroupPoliciesResourceBuilder {
    public var name: String? = null

    public var args: GroupPoliciesArgs = GroupPoliciesArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call replaces args with a fresh builder's result, so fields set in an earlier call are
     * not merged.
     */
    public suspend fun args(block: suspend GroupPoliciesArgsBuilder.() -> Unit) {
        val builder = GroupPoliciesArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * A name left null because name() was never called is passed on unchanged.
     */
    internal fun build(): GroupPolicies = GroupPolicies(
        com.belbetix.vault.identity.GroupPolicies(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
