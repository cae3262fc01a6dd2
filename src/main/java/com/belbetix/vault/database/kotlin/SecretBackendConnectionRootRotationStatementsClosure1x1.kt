/*
 * Builds a new list holding the same rotation statement strings in the same order.
 */
package com.belbetix.vault.database.kotlin

internal object SecretBackendConnectionRootRotationStatementsClosure1x1 :
    Function1<List<String>?, List<String>> {
    /**
     * A null input throws NullPointerException at the !! assertion, so callers must pass a
     * non-null list; an empty list yields an empty list.
     */
    override fun invoke(output: List<String>?): List<String> =
        output!!.map { args0 -> args0 }
}
