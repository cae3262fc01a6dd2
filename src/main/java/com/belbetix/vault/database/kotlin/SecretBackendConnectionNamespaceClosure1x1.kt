/*
 * Returns the nullable namespace string exactly as given, null included.
 */
package com.belbetix.vault.database.kotlin

internal object SecretBackendConnectionNamespaceClosure1x1 :
    Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
