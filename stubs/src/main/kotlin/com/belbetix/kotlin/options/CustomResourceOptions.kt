// Stand-in for the Kotlin core's resource options; the engine stand-in reads none.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.ConvertibleToJava

public class CustomResourceOptions : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    override fun toJava(): com.belbetix.resources.CustomResourceOptions = com.belbetix.resources.CustomResourceOptions()

    public companion object {
        public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions {
            val builder = CustomResourceOptionsBuilder()
            block(builder)
            return builder.build()
        }
    }
}
