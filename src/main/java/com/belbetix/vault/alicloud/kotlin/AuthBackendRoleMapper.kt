/*
 * Recognises Java alicloud AuthBackendRole resources by their exact runtime class and wraps each
 * one in the Kotlin AuthBackendRole.
 */
package com.belbetix.vault.alicloud.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AuthBackendRoleMapper : ResourceMapper<AuthBackendRole> {
    /**
     * The class check is exact equality, so a subclass is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.alicloud.AuthBackendRole::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AuthBackendRole =
        AuthBackendRole(javaResource as com.belbetix.vault.alicloud.AuthBackendRole)
}
