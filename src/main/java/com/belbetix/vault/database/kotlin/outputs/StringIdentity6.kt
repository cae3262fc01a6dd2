/*
 * Stateless singleton usable as a (String) -> String mapper; returns input as given.
 */
package com.belbetix.vault.database.kotlin.outputs

internal object StringIdentity6 : (String) -> String {
    override fun invoke(value: String) = value
}
