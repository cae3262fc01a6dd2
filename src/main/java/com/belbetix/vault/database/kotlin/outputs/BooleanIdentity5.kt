/*
 * Stateless singleton usable as a (Boolean) -> Boolean mapper; returns input as given.
 */
package com.belbetix.vault.database.kotlin.outputs

internal object BooleanIdentity5 : (Boolean) -> Boolean {
    override fun invoke(value: Boolean) = value
}
