/*
 * Tests three rules shared by the root package's args builders and mappers. A second args block
 * discards the first. A null plain value removes an input set earlier. Each mapper accepts only a
 * resource of its own exact Java class.
 */
package com.belbetix.vault.kotlin

import com.belbetix.resources.CustomResourceOptions
import com.belbetix.testing.registeredInputs
import com.belbetix.testing.value
import com.belbetix.vault.AuthBackendArgs
import com.belbetix.vault.MfaOktaArgs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class RootRulesTest {
    @Test
    fun `a later args block replaces an earlier one`() = runBlocking {
        // The first block's name and namespace are lost entirely; only the second block's policy
        // is registered.
        policy("root-policy-args-twice") { args { name("dev"); namespace("ns") }; args { policy("text") } }
        assertEquals(mapOf("policy" to "text"), registeredInputs("root-policy-args-twice"))
        nomadSecretRole("root-nomad-args-twice") { args { backend("nomad"); policies("a") }; args { role("ops") } }
        assertEquals(mapOf("role" to "ops"), registeredInputs("root-nomad-args-twice"))
    }

    @Test
    fun `a null plain value clears a value set before`() = runBlocking {
        // name and namespace are each set and then nulled, which leaves no key behind, so policy
        // is the only input.
        policy("root-policy-null") { args { name("dev"); name(null); namespace("ns"); namespace(null); policy("text") } }
        assertEquals(mapOf("policy" to "text"), registeredInputs("root-policy-null"))
        val role = nomadSecretRole("root-nomad-null") {
            args { global(true); global(null); policies("a", "b"); policies(null); type("client"); type(null); role("ops") }
        }
        assertEquals(mapOf("role" to "ops"), registeredInputs("root-nomad-null"))
        // With the policies input removed, the required list output reads back as an empty list
        // rather than null.
        assertEquals(emptyList(), role.policies.value())
    }

    @Test
    fun `a mapper refuses a resource of another class`() = runBlocking {
        val options = CustomResourceOptions()
        // Eight resources, one per mapper, each built with empty or default args.
        val own = listOf(
            PolicyMapper to policy("root-refuse-policy").javaResource,
            NomadSecretRoleMapper to nomadSecretRole("root-refuse-nomad").javaResource,
            AuditMapper to audit("root-refuse-audit").javaResource,
            AuditRequestHeaderMapper to auditRequestHeader("root-refuse-header").javaResource,
            MfaDuoMapper to mfaDuo("root-refuse-duo").javaResource,
            PluginMapper to plugin("root-refuse-plugin").javaResource,
            AuthBackendMapper to com.belbetix.vault.AuthBackend("root-refuse-auth", AuthBackendArgs.builder().build(), options),
            MfaOktaMapper to com.belbetix.vault.MfaOkta("root-refuse-okta", MfaOktaArgs.builder().build(), options),
        )
        // An anonymous subclass of the Java Policy; no mapper may accept it, so PolicyMapper has
        // to match the exact class rather than any subtype.
        val subclass = object : com.belbetix.vault.Policy("root-refuse-sub", com.belbetix.vault.PolicyArgs.builder().build(), options) {}
        for ((mapper, resource) in own) {
            // Each mapper is tried on all nine objects; the accepted list must hold its own
            // resource alone, refusing the other seven and the subclass.
            val accepted = (own.map { it.second } + subclass).filter { mapper.supportsMappingOfType(it) }
            assertEquals(listOf(resource), accepted, "$mapper")
        }
    }
}
