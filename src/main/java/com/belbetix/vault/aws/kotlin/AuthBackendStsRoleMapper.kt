/*
 * Wraps a Java resource in the Kotlin AuthBackendStsRole only when its class matches exactly, so
 * subclasses are rejected.
 */
package com.belbetix.vault.aws.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AuthBackendStsRoleMapper : ResourceMapper<AuthBackendStsRole> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.vault.aws.AuthBackendStsRole::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): AuthBackendStsRole = AuthBackendStsRole(
        javaResource as com.belbetix.vault.aws.AuthBackendStsRole,
    )
}
