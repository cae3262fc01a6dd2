/*
 * Runs the STS role builder and checks that the resource registered under its name carries exactly
 * the three inputs set in the args block.
 */
package com.belbetix.vault.aws.kotlin

import com.belbetix.testing.registeredInputs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AuthBackendStsRoleTest {
    @Test
    fun `authBackendStsRole registers its inputs`() = runBlocking {
        authBackendStsRole("aws-sts") { args { accountId("123456789012"); stsRole("arn:aws:iam::1:role/r"); backend("aws") } }
        // Map equality ignores key order.
        assertEquals(
            mapOf("accountId" to "123456789012", "backend" to "aws", "stsRole" to "arn:aws:iam::1:role/r"),
            registeredInputs("aws-sts"),
        )
    }
}
