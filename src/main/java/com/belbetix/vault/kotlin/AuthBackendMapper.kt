/*
 * Turns a Java AuthBackend resource into the Kotlin AuthBackend by casting and wrapping it.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AuthBackendMapper : ResourceMapper<AuthBackend> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.AuthBackend::class.java == javaResource::class.java

    /**
     * The input must pass supportsMappingOfType, or the cast throws.
     */
    override fun map(javaResource: Resource): AuthBackend = AuthBackend(javaResource as com.belbetix.vault.AuthBackend)
}
