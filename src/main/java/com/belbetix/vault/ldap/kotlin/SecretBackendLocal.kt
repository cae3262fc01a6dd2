/*
 * Hands back the nullable Boolean unchanged, so null stays null.
 */
package com.belbetix.vault.ldap.kotlin

internal object SecretBackendLocal : Function1<Boolean?, Boolean?> {
    override fun invoke(value: Boolean?): Boolean? = value
}
