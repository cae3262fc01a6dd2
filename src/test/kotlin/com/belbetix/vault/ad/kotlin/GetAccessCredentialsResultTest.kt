/*
 * Checks that converting a Java access-credentials result to the Kotlin type carries each
 * positional field across and keeps a null fifth field null.
 */
package com.belbetix.vault.ad.kotlin

import com.belbetix.vault.ad.kotlin.outputs.GetAccessCredentialsResult
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import com.belbetix.vault.ad.outputs.GetAccessCredentialsResult as JavaResult

class GetAccessCredentialsResultTest {
    @Test
    fun `result converts every field and an empty namespace to null`() {
        val full = GetAccessCredentialsResult.toKotlin(JavaResult("ad", "cur", "id1", "last", "team", "svc", "bob"))
        // Data class equality compares every field, so a dropped or reordered field fails here.
        assertEquals(GetAccessCredentialsResult("ad", "cur", "id1", "last", "team", "svc", "bob"), full)
        assertNull(GetAccessCredentialsResult.toKotlin(JavaResult("ad", "cur", "id1", "last", null, "svc", "bob")).namespace)
    }
}
