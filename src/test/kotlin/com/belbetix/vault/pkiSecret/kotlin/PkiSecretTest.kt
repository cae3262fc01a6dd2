/*
 * Tests the PKI secret wrappers: the inputs each builder registers, the outputs read back, and the
 * setter overloads for plain values, Outputs, varargs and lists. It also checks that each mapper
 * accepts only its own Java class. Values given as Outputs are resolved when the Java resource is
 * built, so the expected maps hold plain values.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ResourceMapper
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

class PkiSecretTest {
    @Test
    fun `backendConfigAcme registers its converted inputs`() = runBlocking {
        backendConfigAcme("pki-acme") {
            args {
                backend("pki")
                enabled(true)
                allowedIssuers("iss-a", "iss-b")
                maxTtl(3600)
            }
        }
        // Map keys compare without order, while allowedIssuers must keep iss-a before iss-b.
        assertEquals(
            mapOf("allowedIssuers" to listOf("iss-a", "iss-b"), "backend" to "pki", "enabled" to true, "maxTtl" to 3600),
            registeredInputs("pki-acme"),
        )
    }

    @Test
    fun `intermediate cert request and role register under their names`() {
        // Both are called with a name only; this test needs just their registration, not any
        // inputs.
        val request = secretBackendIntermediateCertRequest("pki-csr")
        val role = secretBackendRole("pki-role")
        // registered returns the latest resource under a name, so these names must not be reused
        // by another test.
        assertSame(request.javaResource, CustomResource.registered("pki-csr"))
        assertSame(role.javaResource, CustomResource.registered("pki-role"))
    }

    @Test
    fun `secretBackendIntermediateSetSigned registers its inputs and reads them back`() = runBlocking {
        val signed = secretBackendIntermediateSetSigned("pki-signed") {
            args { backend("pki-int"); certificate("PEM"); namespace("ns1") }
        }
        assertEquals(mapOf("backend" to "pki-int", "certificate" to "PEM", "namespace" to "ns1"), registeredInputs("pki-signed"))
        assertEquals("pki-int", signed.backend.value())
        assertEquals("PEM", signed.certificate.value())
        assertEquals("ns1", signed.namespace?.value())
        // No imported issuers or keys were given, yet both outputs read back an empty list, not
        // null.
        assertEquals(emptyList(), signed.importedIssuers.value())
        assertEquals(emptyList(), signed.importedKeys.value())
    }

    @Test
    fun `secretBackendSign registers its inputs in list order`() = runBlocking {
        secretBackendSign("pki-sign") {
            args {
                backend("pki")
                name("web")
                csr("CSR")
                commonName("example.test")
                altNames("b.example.test", "a.example.test")
            }
        }
        // Key order in the map does not count, but altNames must keep b before a exactly as given,
        // so the setter does not sort it.
        assertEquals(
            mapOf(
                "altNames" to listOf("b.example.test", "a.example.test"), "backend" to "pki",
                "commonName" to "example.test", "csr" to "CSR", "name" to "web",
            ),
            registeredInputs("pki-sign"),
        )
    }

    @Test
    fun `the setter overloads store the same value and the last call wins`() = runBlocking {
        backendConfigAcme("pki-acme-overloads") {
            args {
                allowedIssuers(Output.of("x"), Output.of("y"))
                allowedRoles(listOf(Output.of("r2"), Output.of("r1")))
                // backend is set first as an Output and then as a plain string; the later call
                // wins, so second is registered.
                backend(Output.of("first"))
                backend("second")
                dnsResolver("dns")
                // Passing null removes dnsResolver, so its key is absent from the expected map.
                dnsResolver(null)
                eabPolicy(Output.of("eab"))
                // The Output of 60 resolves to the Int 60 among the registered inputs.
                maxTtl(Output.of(60))
                namespace("ns")
                allowRoleExtKeyUsage(false)
            }
        }
        assertEquals(
            mapOf(
                "allowRoleExtKeyUsage" to false, "allowedIssuers" to listOf("x", "y"),
                "allowedRoles" to listOf("r2", "r1"), "backend" to "second", "eabPolicy" to "eab",
                "maxTtl" to 60, "namespace" to "ns",
            ),
            registeredInputs("pki-acme-overloads"),
        )

        secretBackendSign("pki-sign-overloads") {
            args {
                altNames(listOf("n1", "n2"))
                ipSans(Output.of("10.0.0.2"), Output.of("10.0.0.1"))
                uriSans(listOf(Output.of("u2"), Output.of("u1")))
                autoRenew(Output.of(true))
                minSecondsRemaining(30)
                ttl("1h")
                // ttl is set and then cleared, which leaves no ttl key.
                ttl(null)
            }
        }
        assertEquals(
            mapOf(
                "altNames" to listOf("n1", "n2"), "autoRenew" to true, "ipSans" to listOf("10.0.0.2", "10.0.0.1"),
                "minSecondsRemaining" to 30, "uriSans" to listOf("u2", "u1"),
            ),
            registeredInputs("pki-sign-overloads"),
        )

        val signed = secretBackendIntermediateSetSigned("pki-signed-overloads") {
            // namespace is nulled after being set, so neither the inputs nor the namespace output
            // hold it.
            args { backend(Output.of("pki-out")); certificate(Output.of("PEM2")); namespace("ns"); namespace(null) }
        }
        assertEquals(mapOf("backend" to "pki-out", "certificate" to "PEM2"), registeredInputs("pki-signed-overloads"))
        assertNull(signed.namespace?.value())
    }

    @Test
    fun `each mapper wraps exactly its own Java class`() {
        // Each resource is built with a name only, because this test checks classes, not inputs.
        val acme = backendConfigAcme("pki-map-acme").javaResource
        val request = secretBackendIntermediateCertRequest("pki-map-csr").javaResource
        val signed = secretBackendIntermediateSetSigned("pki-map-signed").javaResource
        val role = secretBackendRole("pki-map-role").javaResource
        val sign = secretBackendSign("pki-map-sign").javaResource
        // An anonymous subclass of the Java SecretBackendRole, used to show that the role mapper
        // rejects subtypes.
        val subclass = object : com.belbetix.vault.pkiSecret.SecretBackendRole(
            "pki-map-sub", com.belbetix.vault.pkiSecret.SecretBackendRoleArgs.builder().build(), CustomResourceOptions(),
        ) {}
        val cases: List<Pair<ResourceMapper<*>, CustomResource>> = listOf(
            BackendConfigAcmeMapper to acme,
            SecretBackendIntermediateCertRequestMapper to request,
            SecretBackendIntermediateSetSignedMapper to signed,
            SecretBackendRoleMapper to role,
            SecretBackendSignMapper to sign,
        )
        // Each mapper must accept its own resource, wrap that same object, and refuse the other
        // four.
        for ((mapper, own) in cases) {
            assertTrue(mapper.supportsMappingOfType(own), "$mapper on its own class")
            assertSame(own, mapper.map(own).javaResource)
            for ((_, other) in cases) {
                // The identity comparison skips only the mapper's own resource; every other one
                // must be refused.
                if (other !== own) assertFalse(mapper.supportsMappingOfType(other), "$mapper on ${other::class}")
            }
        }
        // The subclass is not among the cases, so it gets its own check against the role mapper.
        assertFalse(SecretBackendRoleMapper.supportsMappingOfType(subclass))
    }
}
