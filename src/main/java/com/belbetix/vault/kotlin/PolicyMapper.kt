/*
 * Wraps Java vault Policy resources as Kotlin Policy objects, accepting only objects whose runtime
 * class is exactly the Java Policy class.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PolicyMapper : ResourceMapper<Policy> {
    /**
     * Exact class equality means a subclass of the Java Policy returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.vault.Policy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): Policy = Policy(javaResource as com.belbetix.vault.Policy)
}
