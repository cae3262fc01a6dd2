/*
 * Stateless singleton usable as an (Int) -> Int mapper; returns input as given.
 */
package com.belbetix.vault.database.kotlin.outputs

internal object IntegerIdentity9 : (Int) -> Int {
    override fun invoke(value: Int) = value
}
