/*
 * Tests the root package's resource functions and mappers. It checks nomadSecretRole's inputs and
 * outputs, and that four functions each register a Java resource of the expected class. It also
 * checks that AuthBackendMapper and MfaOktaMapper wrap Java resources built directly from their
 * args builders. Resources are found by name in a static registry that holds every resource built
 * in the JVM, so each name used here is distinct.
 */
package com.belbetix.vault.kotlin

import com.belbetix.core.Output.of
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.testing.registeredInputs
import com.belbetix.testing.value
import com.belbetix.vault.AuthBackendArgs
import com.belbetix.vault.MfaOktaArgs
import com.belbetix.vault.kotlin.outputs.AuthBackendTune
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class RootResourcesTest {
    @Test
    fun `nomadSecretRole registers its inputs and reads them back`() = runBlocking {
        val role = nomadSecretRole("root-nomad") {
            args { backend("nomad"); role("ops"); type("client"); global(true); policies("readonly", "deploy") }
        }
        // global arrives as a Boolean, and the vararg policies become a list in the order given.
        assertEquals(
            mapOf("backend" to "nomad", "global" to true, "policies" to listOf("readonly", "deploy"), "role" to "ops", "type" to "client"),
            registeredInputs("root-nomad"),
        )
        assertEquals("nomad", role.backend.value())
        assertEquals("ops", role.role.value())
        assertEquals("client", role.type.value())
        assertEquals(true, role.global.value())
        assertEquals(listOf("readonly", "deploy"), role.policies.value())
        // namespace was never set, so it reads back null.
        assertNull(role.namespace?.value())
    }

    @Test
    fun `audit, auditRequestHeader, mfaDuo and plugin register a Java resource of their class`() = runBlocking {
        // Each entry pairs a Kotlin wrapper with the Java class its resource must have; audit and
        // plugin are called with a name alone.
        val made = listOf(
            audit("root-audit") to com.belbetix.vault.Audit::class.java,
            auditRequestHeader("root-audit-header") { args { } } to com.belbetix.vault.AuditRequestHeader::class.java,
            mfaDuo("root-mfa-duo") { args { } } to com.belbetix.vault.MfaDuo::class.java,
            plugin("root-plugin") to com.belbetix.vault.Plugin::class.java,
        )
        // zip aligns names and entries by position, so this name list must stay in the same order
        // as made.
        for ((name, pair) in listOf("root-audit", "root-audit-header", "root-mfa-duo", "root-plugin").zip(made)) {
            // registered(name) scans from the end and returns the latest resource with that name,
            // which must be the very object the wrapper holds.
            val registered = CustomResource.registered(name)
            assertSame(registered, pair.first.javaResource)
            assertEquals(pair.second, registered.javaClass)
        }
    }

    @Test
    fun `AuthBackendMapper maps a Java AuthBackend and reads its outputs`() {
        // of wraps each value in an already completed Output, so the constructor below resolves
        // the inputs at once.
        val args = AuthBackendArgs.builder().path(of("users")).type(of("userpass")).description(of("people")).build()
        val java = com.belbetix.vault.AuthBackend("root-auth-backend", args, CustomResourceOptions())
        // supportsMappingOfType must accept the Java object before map is called on it.
        assertTrue(AuthBackendMapper.supportsMappingOfType(java))
        val backend = AuthBackendMapper.map(java)
        assertSame(java, backend.javaResource)
        assertEquals("users", backend.path.value())
        assertEquals("userpass", backend.type.value())
        assertEquals("people", backend.description?.value())
        // No input is named accessor, so this required output resolves to null.
        assertNull(backend.accessor.value())
        assertNull(backend.local?.value())
        assertNull(backend.namespace?.value())
        // tune still yields an AuthBackendTune object although no tune input was given.
        assertIs<AuthBackendTune>(backend.tune.value())
    }

    @Test
    fun `MfaOktaMapper maps a Java MfaOkta and reads its outputs`() {
        val args = MfaOktaArgs.builder().name(of("okta")).orgName(of("acme")).apiToken(of("secret"))
            .baseUrl(of("okta.com")).build()
        val java = com.belbetix.vault.MfaOkta("root-mfa-okta", args, CustomResourceOptions())
        assertTrue(MfaOktaMapper.supportsMappingOfType(java))
        val okta = MfaOktaMapper.map(java)
        assertSame(java, okta.javaResource)
        assertEquals("okta", okta.name.value())
        assertEquals("acme", okta.orgName.value())
        assertEquals("secret", okta.apiToken.value())
        assertEquals("okta.com", okta.baseUrl.value())
        // usernameFormat was not set on the builder, so it reads back null.
        assertNull(okta.usernameFormat.value())
    }
}
