/*
 * Checks the LDAP static role's setX setters. It also checks that a Java dynamic role built with
 * its own args builder maps to a Kotlin wrapper whose outputs return its inputs.
 */
package com.belbetix.vault.ldap.kotlin

import com.belbetix.core.Output.of
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.testing.registeredInputs
import com.belbetix.testing.value
import com.belbetix.vault.ldap.SecretBackendDynamicRoleArgs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class LdapTest {
    @Test
    fun `secretBackendStaticRole registers its inputs set through the setX setters`() = runBlocking {
        // setRotationPeriod takes a plain Int and registers it unchanged as 86400.
        secretBackendStaticRole("ldap-static-role") { args { setMount("ldap"); setUsername("alice"); setRotationPeriod(86400) } }
        assertEquals(
            mapOf("mount" to "ldap", "username" to "alice", "rotationPeriod" to 86400),
            registeredInputs("ldap-static-role"),
        )
    }

    @Test
    fun `a Java SecretBackendDynamicRole is mapped and read back`() {
        val args = SecretBackendDynamicRoleArgs.builder()
            .roleName(of("dev")).creationLdif(of("dn: cn=a")).deletionLdif(of("dn: cn=b")).build()
        val java = com.belbetix.vault.ldap.SecretBackendDynamicRole("ldap-dynamic-role", args, CustomResourceOptions())
        // The mapper must accept the Java object before map wraps it.
        assertTrue(SecretBackendDynamicRoleMapper.supportsMappingOfType(java))
        val role = SecretBackendDynamicRoleMapper.map(java)
        assertEquals("dev", role.roleName.value())
        assertEquals("dn: cn=a", role.creationLdif.value())
        assertEquals("dn: cn=b", role.deletionLdif.value())
        // rollbackLdif was not given to the builder, so the optional output reads back null.
        assertNull(role.rollbackLdif?.value())
    }
}
