/*
 * Singleton function object that hands back its Boolean argument unchanged.
 */
package com.belbetix.vault.database.kotlin.outputs

internal object BooleanIdentity4 : (Boolean) -> Boolean {
    override fun invoke(value: Boolean) = value
}
