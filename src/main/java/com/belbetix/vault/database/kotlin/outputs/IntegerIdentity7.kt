/*
 * Singleton function object that returns its Int argument unchanged, no conversion.
 */
package com.belbetix.vault.database.kotlin.outputs

internal object IntegerIdentity7 : (Int) -> Int {
    override fun invoke(value: Int) = value
}
