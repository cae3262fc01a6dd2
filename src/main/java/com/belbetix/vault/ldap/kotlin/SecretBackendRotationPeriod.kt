/*
 * Returns the nullable Int unchanged, so zero stays zero and null stays null.
 */
package com.belbetix.vault.ldap.kotlin

internal object SecretBackendRotationPeriod : Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
