/*
 * Exercises the identity resource builders and mappers. Builder tests run a DSL block, then
 * compare the inputs registered under the resource name and the outputs read back; mapper tests
 * wrap Java resources built directly with the shared options. Every resource gets a distinct name,
 * since registeredInputs returns the inputs of the last resource registered under a name. The last
 * test checks each mapper against its own class, an anonymous subclass of it, and every other
 * case's resource.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output.of
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.kotlin.applySuspend
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.testing.registeredInputs
import com.belbetix.testing.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import com.belbetix.vault.identity.Group as JGroup
import com.belbetix.vault.identity.GroupArgs as JGroupArgs
import com.belbetix.vault.identity.GroupMemberGroupIds as JGroupMemberGroupIds
import com.belbetix.vault.identity.GroupMemberGroupIdsArgs as JGroupMemberGroupIdsArgs
import com.belbetix.vault.identity.GroupPolicies as JGroupPolicies
import com.belbetix.vault.identity.GroupPoliciesArgs as JGroupPoliciesArgs
import com.belbetix.vault.identity.MfaDuo as JMfaDuo
import com.belbetix.vault.identity.MfaDuoArgs as JMfaDuoArgs
import com.belbetix.vault.identity.MfaTotp as JMfaTotp
import com.belbetix.vault.identity.MfaTotpArgs as JMfaTotpArgs
import com.belbetix.vault.identity.OidcProvider as JOidcProvider
import com.belbetix.vault.identity.OidcProviderArgs as JOidcProviderArgs
import com.belbetix.vault.identity.OidcRole as JOidcRole
import com.belbetix.vault.identity.OidcRoleArgs as JOidcRoleArgs
import com.belbetix.vault.identity.OidcScope as JOidcScope
import com.belbetix.vault.identity.OidcScopeArgs as JOidcScopeArgs

class IdentityTest {
    /**
     * One empty Java options object shared by every Java resource built directly in this class.
     */
    private val opts = CustomResourceOptions()

    @Test
    fun `groupMemberGroupIds registers its inputs and reads them back in order`() = runBlocking {
        val ids = groupMemberGroupIds("identity-gmgi") {
            args { groupId("g-1"); exclusive(true); memberGroupIds("m-1", "m-2") }
        }
        // The Boolean stays a Boolean and the vararg member ids become a list in call order.
        assertEquals(
            mapOf("exclusive" to true, "groupId" to "g-1", "memberGroupIds" to listOf("m-1", "m-2")),
            registeredInputs("identity-gmgi"),
        )
        assertEquals("g-1", ids.groupId.value())
        assertEquals(true, ids.exclusive?.value())
        assertEquals(listOf("m-1", "m-2"), ids.memberGroupIds?.value())
        // Namespace was not set, so it reads back null.
        assertNull(ids.namespace?.value())
    }

    @Test
    fun `group and groupPolicies are registered under their names`() = runBlocking {
        // Group is created with no block at all and groupPolicies with an empty one; both must
        // still register.
        val group = group("identity-group")
        val policies = groupPolicies("identity-group-policies") {}
        // assertSame checks identity: the wrapper's Java resource is the registered object itself.
        assertSame(group.javaResource, CustomResource.registered("identity-group"))
        assertSame(policies.javaResource, CustomResource.registered("identity-group-policies"))
    }

    @Test
    fun `mfaTotp registers its converted inputs`() = runBlocking {
        mfaTotp("identity-totp") { args { issuer("Acme"); period(30); digits(6) } }
        // The numbers must stay Int, since an Int and a Long of equal value are not equal in a map
        // comparison.
        assertEquals(mapOf("digits" to 6, "issuer" to "Acme", "period" to 30), registeredInputs("identity-totp"))
    }

    @Test
    fun `oidcProvider registers its converted inputs`() = runBlocking {
        oidcProvider("identity-provider") { args { name("prov"); httpsEnabled(false); allowedClientIds("c-1", "c-2") } }
        // False must be registered, not dropped as unset.
        assertEquals(
            mapOf("allowedClientIds" to listOf("c-1", "c-2"), "httpsEnabled" to false, "name" to "prov"),
            registeredInputs("identity-provider"),
        )
    }

    @Test
    fun `oidcRole registers its converted inputs`() = runBlocking {
        // Key and name are strings and ttl an Int; the registered inputs must match exactly, with
        // nothing extra.
        oidcRole("identity-role") { args { name("role"); key("key-1"); ttl(3600) } }
        assertEquals(mapOf("key" to "key-1", "name" to "role", "ttl" to 3600), registeredInputs("identity-role"))
    }

    @Test
    fun `MfaDuoMapper wraps a Java identity MfaDuo whose outputs read back`() {
        // Built straight from Java args, so the mapper is tested without the Kotlin builder.
        val java = JMfaDuo(
            "identity-duo",
            JMfaDuoArgs.builder().name(of("duo")).secretKey(of("s3cret")).integrationKey(of("ikey"))
                .apiHostname(of("api.example.test")).usePasscode(of(true)).build(),
            opts,
        )
        val duo = MfaDuoMapper.map(java)
        assertSame(java, duo.javaResource)
        assertEquals("duo", duo.name.value())
        assertEquals("s3cret", duo.secretKey.value())
        assertEquals("ikey", duo.integrationKey.value())
        assertEquals("api.example.test", duo.apiHostname.value())
        // Required outputs are read directly, and optional ones such as usePasscode through a safe
        // call.
        assertEquals(true, duo.usePasscode?.value())
        // pushInfo was not set, so it reads null.
        assertNull(duo.pushInfo?.value())
    }

    @Test
    fun `OidcScopeMapper wraps a Java OidcScope whose outputs read back`() {
        // The braces in the raw string are plain text to Kotlin; no interpolation happens because
        // none starts with a dollar sign.
        val template = """{"groups": {{identity.entity.groups.names}}}"""
        val java = JOidcScope("identity-scope", JOidcScopeArgs.builder().name(of("groups")).template(of(template)).build(), opts)
        val scope = OidcScopeMapper.map(java)
        assertSame(java, scope.javaResource)
        assertEquals("groups", scope.name.value())
        assertEquals(template, scope.template?.value())
        assertNull(scope.description?.value())
    }

    @Test
    fun `list setters keep every element in order whichever overload is used`() = runBlocking {
        // Runs the block on a fresh builder, builds, converts to Java and takes the resolved
        // member ids, so each overload is checked end to end.
        suspend fun members(block: suspend GroupMemberGroupIdsArgsBuilder.() -> Unit) =
            GroupMemberGroupIdsArgsBuilder().applySuspend(block).build().toJava().resolve()["memberGroupIds"]
        suspend fun clients(block: suspend OidcProviderArgsBuilder.() -> Unit) =
            OidcProviderArgsBuilder().applySuspend(block).build().toJava().resolve()["allowedClientIds"]
        val ab = listOf("a", "b")
        // Each setter has three overloads: a vararg of Outputs, a list of Outputs and a plain
        // list; each must give a, b in order.
        assertEquals(ab, members { memberGroupIds(of("a"), of("b")) })
        assertEquals(ab, members { memberGroupIds(listOf(of("a"), of("b"))) })
        assertEquals(ab, members { memberGroupIds(ab) })
        assertEquals(ab, clients { allowedClientIds(of("a"), of("b")) })
        assertEquals(ab, clients { allowedClientIds(listOf(of("a"), of("b"))) })
        assertEquals(ab, clients { allowedClientIds(ab) })
    }

    @Test
    fun `each mapper takes its own Java class only, neither a subclass nor another resource`() = runBlocking {
        // Each triple holds a mapper, a resource of its exact Java class, and an anonymous
        // subclass of that class; the object expressions with empty bodies create those
        // subclasses.
        val cases: List<Triple<ResourceMapper<KotlinCustomResource>, CustomResource, CustomResource>> = listOf(
            Triple(GroupMapper, group("identity-m-group").javaResource,
                object : JGroup("identity-m-group-sub", JGroupArgs.builder().build(), opts) {}),
            Triple(GroupPoliciesMapper, groupPolicies("identity-m-gp").javaResource,
                object : JGroupPolicies("identity-m-gp-sub", JGroupPoliciesArgs.builder().build(), opts) {}),
            Triple(GroupMemberGroupIdsMapper, groupMemberGroupIds("identity-m-gmgi").javaResource,
                object : JGroupMemberGroupIds("identity-m-gmgi-sub", JGroupMemberGroupIdsArgs.builder().build(), opts) {}),
            Triple(MfaDuoMapper, JMfaDuo("identity-m-duo", JMfaDuoArgs.builder().build(), opts),
                object : JMfaDuo("identity-m-duo-sub", JMfaDuoArgs.builder().build(), opts) {}),
            Triple(MfaTotpMapper, mfaTotp("identity-m-totp").javaResource,
                object : JMfaTotp("identity-m-totp-sub", JMfaTotpArgs.builder().build(), opts) {}),
            Triple(OidcProviderMapper, oidcProvider("identity-m-provider").javaResource,
                object : JOidcProvider("identity-m-provider-sub", JOidcProviderArgs.builder().build(), opts) {}),
            Triple(OidcRoleMapper, oidcRole("identity-m-role").javaResource,
                object : JOidcRole("identity-m-role-sub", JOidcRoleArgs.builder().build(), opts) {}),
            Triple(OidcScopeMapper, JOidcScope("identity-m-scope", JOidcScopeArgs.builder().build(), opts),
                object : JOidcScope("identity-m-scope-sub", JOidcScopeArgs.builder().build(), opts) {}),
        )
        // For every mapper: accept and wrap its own resource, reject the subclass, and reject the
        // own resource of every other case.
        cases.forEachIndexed { i, (mapper, own, sub) ->
            assertTrue(mapper.supportsMappingOfType(own), "$mapper own")
            // The wrapper must hold the same Java object it was given.
            assertSame(own, mapper.map(own).javaResource)
            // The subclass must be refused, so the check has to be an exact class match, not an
            // is-check.
            assertFalse(mapper.supportsMappingOfType(sub), "$mapper subclass")
            // j != i skips the mapper's own case; the messages carry the mapper and index to
            // identify a failing pair.
            cases.forEachIndexed { j, other -> if (j != i) assertFalse(mapper.supportsMappingOfType(other.second), "$mapper $j") }
        }
    }
}
