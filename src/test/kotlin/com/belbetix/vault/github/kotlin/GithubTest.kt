/*
 * Checks that the GitHub auth backend and team builders register under their names, that team
 * outputs read back the values set, and that a later args block replaces the whole earlier one.
 */
package com.belbetix.vault.github.kotlin

import com.belbetix.resources.CustomResource
import com.belbetix.testing.registeredInputs
import com.belbetix.testing.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class GithubTest {
    @Test
    fun `authBackend registers under its name`() {
        val backend = authBackend("gh-auth")
        // The wrapper holds the very Java object found in the registry.
        assertSame(CustomResource.registered("gh-auth"), backend.javaResource)
    }

    @Test
    fun `team registers its slug and policies and reads them back`() = runBlocking {
        val team = team("gh-team") { args { team("ops"); policies("read", "write") } }
        assertEquals(mapOf("team" to "ops", "policies" to listOf("read", "write")), registeredInputs("gh-team"))
        assertEquals("ops", team.team.value())
        assertEquals(listOf("read", "write"), team.policies?.value())
        // Backend was not set, so it reads back null.
        assertNull(team.backend?.value())
    }

    @Test
    fun `a later args block replaces an earlier one`() = runBlocking {
        team("gh-team-twice") {
            args { backend("github"); team("dev") }
            args { team("ops") }
        }
        // Backend from the first block is dropped, not merged.
        assertEquals(mapOf("team" to "ops"), registeredInputs("gh-team-twice"))
    }
}
