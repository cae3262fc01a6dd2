/*
 * Rebuilds the input as a new map with identical entries and order; empty input gives an empty
 * map.
 */
package com.belbetix.vault.ldap.kotlin

internal object SecretBackendOptions : Function1<Map<String, String>, Map<String, String>> {
    override fun invoke(value: Map<String, String>): Map<String, String> =
        value.map { it.key to it.value }.toMap()
}
