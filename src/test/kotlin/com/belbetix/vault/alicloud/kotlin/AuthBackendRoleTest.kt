/*
 * Builds a Java alicloud role directly, passes it through its mapper, and reads each Kotlin output
 * back to check that the values survive the wrapping.
 */
package com.belbetix.vault.alicloud.kotlin

import com.belbetix.core.Output
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.testing.value
import com.belbetix.vault.alicloud.AuthBackendRoleArgs
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class AuthBackendRoleTest {
    @Test
    fun `a Java role is wrapped by its mapper and read back`() {
        val args = AuthBackendRoleArgs.builder().role(Output.of("dev")).arn(Output.of("acs:ram::1:role/dev"))
            .tokenPolicies(Output.of(listOf("a", "b"))).tokenNumUses(Output.of(0)).build()
        val java = com.belbetix.vault.alicloud.AuthBackendRole("alicloud-role", args, CustomResourceOptions())
        // The mapper must accept the exact Java class before map is called.
        assertTrue(AuthBackendRoleMapper.supportsMappingOfType(java))
        val role = AuthBackendRoleMapper.map(java)
        assertSame(java, role.javaResource)
        assertEquals("dev", role.role.value())
        assertEquals("acs:ram::1:role/dev", role.arn.value())
        assertEquals(listOf("a", "b"), role.tokenPolicies?.value())
        // Zero must come back as zero and not be dropped as unset.
        assertEquals(0, role.tokenNumUses?.value())
        // Token TTL was never set, so reading it yields null.
        assertNull(role.tokenTtl?.value())
    }
}
