/*
 * Drives the UI custom message builder and checks the registered inputs: which keys appear, how
 * the options setters merge pairs, and that a second args block replaces the first.
 */
package com.belbetix.vault.config.kotlin

import com.belbetix.testing.registeredInputs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class UiCustomMessageTest {
    @Test
    fun `uiCustomMessage registers its inputs with the link converted`() = runBlocking<Unit> {
        uiCustomMessage("config-ucm") {
            args { title("Hi"); messageBase64("aGk="); type("banner"); options("a" to "1"); link { } }
        }
        val inputs = registeredInputs("config-ucm")
        // Keys come back in this order whatever the call order, and an empty link block still adds
        // a link input.
        assertEquals(listOf("link", "messageBase64", "options", "title", "type"), inputs.keys.toList())
        assertEquals(listOf("Hi", "aGk=", "banner"), listOf(inputs["title"], inputs["messageBase64"], inputs["type"]))
        assertEquals(mapOf("a" to "1"), inputs["options"])
    }

    @Test
    fun `pair setter keeps the last value of a key, map setter passes its map`() = runBlocking {
        // The repeated key a keeps its last value, three.
        uiCustomMessage("config-ucm-pairs") { args { options("a" to "1", "b" to "2", "a" to "3") } }
        assertEquals(mapOf("a" to "3", "b" to "2"), registeredInputs("config-ucm-pairs")["options"])
        // Calling options with no pairs registers an empty map rather than leaving the key out.
        uiCustomMessage("config-ucm-none") { args { options() } }
        assertEquals(emptyMap<String, String>(), registeredInputs("config-ucm-none")["options"])
        uiCustomMessage("config-ucm-map") { args { options(mapOf("k" to "v")) } }
        assertEquals(mapOf("k" to "v"), registeredInputs("config-ucm-map")["options"])
    }

    @Test
    fun `a later block replaces an earlier one`() = runBlocking {
        uiCustomMessage("config-ucm-twice") {
            args { title("old"); link { } }
            args { type("modal") }
        }
        // Only type survives; the title and link from the first block are gone.
        assertEquals(mapOf("type" to "modal"), registeredInputs("config-ucm-twice"))
    }
}
