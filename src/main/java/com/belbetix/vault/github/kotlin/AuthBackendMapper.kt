/*
 * Wraps a Java AuthBackend resource in the Kotlin AuthBackend type, accepting only resources whose
 * runtime class is exactly that Java class.
 */
package com.belbetix.vault.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AuthBackendMapper : ResourceMapper<AuthBackend> {
    /**
     * Exact class equality means subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.vault.github.AuthBackend::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): AuthBackend = AuthBackend(javaResource as com.belbetix.vault.github.AuthBackend)
}
