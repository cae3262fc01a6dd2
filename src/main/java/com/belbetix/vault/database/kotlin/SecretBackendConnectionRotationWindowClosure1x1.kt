/*
 * Returns the nullable rotation window integer exactly as given, null included.
 */
package com.belbetix.vault.database.kotlin

internal object SecretBackendConnectionRotationWindowClosure1x1 :
    Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
