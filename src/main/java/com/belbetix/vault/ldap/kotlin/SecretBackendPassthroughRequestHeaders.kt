/*
 * Returns a new list with the same elements in the same order.
 */
package com.belbetix.vault.ldap.kotlin

internal object SecretBackendPassthroughRequestHeaders : Function1<List<String>, List<String>> {
    override fun invoke(value: List<String>): List<String> = value.map { it }
}
