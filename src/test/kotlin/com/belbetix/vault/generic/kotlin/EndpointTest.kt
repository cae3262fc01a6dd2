/*
 * Runs the generic endpoint builder and checks its registered inputs: the JSON text stays a plain
 * string and the vararg write fields become a list in order.
 */
package com.belbetix.vault.generic.kotlin

import com.belbetix.testing.registeredInputs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class EndpointTest {
    @Test
    fun `endpoint registers its inputs`() = runBlocking {
        endpoint("generic-ep") { args { path("auth/u/users/x"); dataJson("{\"a\":1}"); writeFields("a", "b") } }
        assertEquals(
            mapOf("dataJson" to "{\"a\":1}", "path" to "auth/u/users/x", "writeFields" to listOf("a", "b")),
            registeredInputs("generic-ep"),
        )
    }
}
