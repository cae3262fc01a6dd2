/*
 * Checks that secretBackend registers a Kotlin list and an Int unchanged as plain inputs under its
 * resource name.
 */
package com.belbetix.vault.kmip.kotlin

import com.belbetix.testing.registeredInputs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class KmipTest {
    @Test
    fun `secretBackend registers its converted inputs`() = runBlocking {
        secretBackend("kmip-backend") {
            args { path("kmip"); listenAddrs(listOf("127.0.0.1:5696", "10.0.0.1:5696")); tlsCaKeyBits(256) }
        }
        // Map equality ignores key order, so only the order of listenAddrs' elements is checked.
        assertEquals(
            mapOf("listenAddrs" to listOf("127.0.0.1:5696", "10.0.0.1:5696"), "path" to "kmip", "tlsCaKeyBits" to 256),
            registeredInputs("kmip-backend"),
        )
    }
}
