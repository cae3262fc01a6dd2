/*
 * Checks that toKotlin copies each field of the Java decrypt and encrypt results into the Kotlin
 * result, with a null field staying null.
 */
package com.belbetix.vault.transit.kotlin

import com.belbetix.vault.transit.kotlin.outputs.GetDecryptResult
import com.belbetix.vault.transit.kotlin.outputs.GetEncryptResult
import kotlin.test.Test
import kotlin.test.assertEquals
import com.belbetix.vault.transit.outputs.GetDecryptResult as JavaDecrypt
import com.belbetix.vault.transit.outputs.GetEncryptResult as JavaEncrypt

class TransitResultsTest {
    @Test
    fun `decrypt and encrypt results convert, empty optionals to null`() {
        // Both constructors take their fields by position, so the Kotlin and Java argument lists
        // must match one for one.
        assertEquals(
            GetDecryptResult("transit", "v1:x", "ctx", "d1", "k", null, "cA=="),
            GetDecryptResult.toKotlin(JavaDecrypt("transit", "v1:x", "ctx", "d1", "k", null, "cA==")),
        )
        assertEquals(
            GetEncryptResult("transit", "v2:x", null, "e1", "k", 2, "ns", "cA=="),
            GetEncryptResult.toKotlin(JavaEncrypt("transit", "v2:x", null, "e1", "k", 2, "ns", "cA==")),
        )
    }
}
