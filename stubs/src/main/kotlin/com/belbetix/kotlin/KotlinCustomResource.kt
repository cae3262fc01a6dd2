// Stand-in for the Kotlin core's base of every Kotlin resource: the Java resource and its mapper.
package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

public abstract class KotlinCustomResource(
    public open val javaResource: CustomResource,
    public val mapper: ResourceMapper<KotlinCustomResource>,
)
