/*
 * Returns its nullable String argument unchanged, so null stays null.
 */
package com.belbetix.vault.ldap.kotlin

internal object SecretBackendDescription : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
