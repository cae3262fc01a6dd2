/*
 * Checks that policy registers its name and policy text as inputs and that its outputs return the
 * same values.
 */
package com.belbetix.vault.kotlin

import com.belbetix.testing.registeredInputs
import com.belbetix.testing.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class PolicyTest {
    @Test
    fun `policy registers its inputs and reads them back`() = runBlocking {
        val text = "path \"secret/*\" { capabilities = [\"read\"] }"
        val policy = policy("p") { args { name("dev"); policy(text) } }
        assertEquals(mapOf("name" to "dev", "policy" to text), registeredInputs("p"))
        assertEquals("dev", policy.name.value())
        assertEquals(text, policy.policy.value())
        // namespace was never set, so the optional output is either absent or resolves to null.
        assertNull(policy.namespace?.value())
    }
}
