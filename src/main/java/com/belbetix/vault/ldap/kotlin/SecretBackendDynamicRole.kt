package com.belbetix.vault.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource, and the constructor is internal, so only this module creates instances.
 * Each getter builds a new Output on every access instead of caching one. For optional fields, an
 * empty Java Optional becomes null inside the Output. Required fields such as creationLdif,
 * deletionLdif and roleName pass their values through unchanged.
 */
class SecretBackendDynamicRole internal constructor(
        override val javaResource: com.belbetix.vault.ldap.SecretBackendDynamicRole,
) : KotlinCustomResource(javaResource, SecretBackendDynamicRoleMapper) {

    /**
     * LDIF string used to create the object
     */
    val creationLdif: Output<String>
        get() = javaResource.creationLdif().applyValue({ args0 -> args0 })
    /**
     * Specifies the TTL for the leases associated with this role.
     */
    val defaultTtl: Output<Int>?
        get() = javaResource.defaultTtl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * LDIF string used to delete the object
     */
    val deletionLdif: Output<String>
        get() = javaResource.deletionLdif().applyValue({ args0 -> args0 })
    /**
     * The maximum TTL for the leases associated with this role.
     */
    val maxTtl: Output<Int>?
        get() = javaResource.maxTtl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Path where the LDAP secret backend is mounted.
     */
    val mount: Output<String>?
        get() = javaResource.mount().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Target namespace.
     */
    val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Name of the role.
     */
    val roleName: Output<String>
        get() = javaResource.roleName().applyValue({ args0 -> args0 })
    /**
     * LDIF string used to rollback the operation of multi-step LDIFs.
     */
    val rollbackLdif: Output<String>?
        get() = javaResource.rollbackLdif().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * The Vault username template to use.
     */
    val usernameTemplate: Output<String>?
        get() = javaResource.usernameTemplate().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
