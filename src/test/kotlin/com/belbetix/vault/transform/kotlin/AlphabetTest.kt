/*
 * Checks that alphabet registers the path, name and alphabet given through the setX setters, and
 * that its outputs return the same strings.
 */
package com.belbetix.vault.transform.kotlin

import com.belbetix.testing.registeredInputs
import com.belbetix.testing.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class AlphabetTest {
    @Test
    fun `alphabet registers its inputs and reads them back`() = runBlocking {
        val alphabet = alphabet("transform-alpha") { args { setPath("transform"); setName("digits"); setAlphabet("0123456789") } }
        assertEquals(
            mapOf("alphabet" to "0123456789", "name" to "digits", "path" to "transform"),
            registeredInputs("transform-alpha"),
        )
        // alphabet is an optional output, read with ?.value, while name and path are required.
        assertEquals("0123456789", alphabet.alphabet?.value())
        assertEquals("digits", alphabet.name.value())
        assertEquals("transform", alphabet.path.value())
        // namespace was never set, so it reads null.
        assertNull(alphabet.namespace?.value())
    }
}
