/*
 * Checks that the Kubernetes role builders turn varargs into lists and pairs into maps, and that a
 * later map setter replaces the earlier map instead of merging into it.
 */
package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.testing.registeredInputs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class KubernetesTest {
    @Test
    fun `authBackendRole registers its converted inputs`() = runBlocking {
        // tokenTtl is registered as the Int 3600, and the two account names become a list in the
        // given order.
        authBackendRole("k8s-auth-role") { args { roleName("app"); boundServiceAccountNames("sa-1", "sa-2"); tokenTtl(3600) } }
        assertEquals(
            mapOf("roleName" to "app", "boundServiceAccountNames" to listOf("sa-1", "sa-2"), "tokenTtl" to 3600),
            registeredInputs("k8s-auth-role"),
        )
    }

    @Test
    fun `secretBackendRole registers its converted inputs`() = runBlocking {
        secretBackendRole("k8s-secret-role") { args { name("reader"); backend("kubernetes"); extraLabels("team" to "ops", "tier" to "db") } }
        assertEquals(
            mapOf("name" to "reader", "backend" to "kubernetes", "extraLabels" to mapOf("team" to "ops", "tier" to "db")),
            registeredInputs("k8s-secret-role"),
        )
    }

    @Test
    fun `map and pair setters both set a map, and a later call replaces it`() = runBlocking {
        secretBackendRole("k8s-secret-role-maps") {
            // extraLabels is set twice, first from a map holding x and then from a pair holding y,
            // so only y is expected.
            args { extraAnnotations(mapOf("a" to "1")); extraLabels(mapOf("x" to "1")); extraLabels("y" to "2") }
        }
        assertEquals(
            mapOf("extraAnnotations" to mapOf("a" to "1"), "extraLabels" to mapOf("y" to "2")),
            registeredInputs("k8s-secret-role-maps"),
        )
    }
}
