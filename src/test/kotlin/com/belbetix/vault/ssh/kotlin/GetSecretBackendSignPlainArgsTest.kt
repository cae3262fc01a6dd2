/*
 * Checks that the plain args builder for the SSH sign lookup refuses to build without a public
 * key. Once the key is set, it converts to Java inputs that hold plain values.
 */
package com.belbetix.vault.ssh.kotlin

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.vault.ssh.kotlin.inputs.GetSecretBackendSignPlainArgsBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class GetSecretBackendSignPlainArgsTest {
    @Test
    fun `plain args convert to Java and need a public key`() = runBlocking {
        val builder = GetSecretBackendSignPlainArgsBuilder()
        builder.setName("admin")
        builder.setPath("ssh")
        // The pairs become one map, and the empty string for permit-pty is kept as a value, not
        // dropped.
        builder.setCriticalOptions("force-command" to "ls", "permit-pty" to "")
        // build fails on the missing required field and names it through fieldName; the same
        // builder, still holding its other values, is reused below.
        val error = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        assertEquals("publicKey", error.fieldName)
        builder.setPublicKey("ssh-ed25519 AAAA")
        assertEquals(
            mapOf("criticalOptions" to mapOf("force-command" to "ls", "permit-pty" to ""), "name" to "admin",
                "path" to "ssh", "publicKey" to "ssh-ed25519 AAAA"),
            builder.build().toJava().inputs,
        )
    }
}
