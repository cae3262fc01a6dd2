/*
 * Returns a new list that holds the same elements in the same order.
 */
package com.belbetix.vault.pkiSecret.kotlin

object SecretBackendIntermediateCertRequestOtherSansCopy : (List<String>) -> List<String> {
    override fun invoke(value: List<String>): List<String> = value.map { it }
}
