/*
 * Wraps a generic Java resource in the Kotlin Endpoint, but only when its exact runtime class is
 * the Java Endpoint.
 */
package com.belbetix.vault.generic.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EndpointMapper : ResourceMapper<Endpoint> {
    /**
     * Exact class equality, so subclasses of the Java Endpoint are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.generic.Endpoint::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other type.
     */
    override fun map(javaResource: Resource): Endpoint = Endpoint(
        javaResource as com.belbetix.vault.generic.Endpoint,
    )
}
