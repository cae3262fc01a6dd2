/*
 * Checks that the plain args builder refuses to build without a role, naming the missing field,
 * and converts to Java once the role is set.
 */
package com.belbetix.vault.azure.kotlin

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.vault.azure.kotlin.inputs.GetAccessCredentialsPlainArgsBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class GetAccessCredentialsPlainArgsTest {
    @Test
    fun `plain args convert to Java and need a role`() = runBlocking {
        val builder = GetAccessCredentialsPlainArgsBuilder()
        builder.backend("azure")
        builder.validateCreds(true)
        val error = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        assertEquals("role", error.fieldName)
        // The builder is reused after the failed build, and backend and validateCreds must still
        // be there.
        builder.role("reader")
        assertEquals(
            mapOf("backend" to "azure", "role" to "reader", "validateCreds" to true),
            builder.build().toJava().inputs,
        )
    }
}
