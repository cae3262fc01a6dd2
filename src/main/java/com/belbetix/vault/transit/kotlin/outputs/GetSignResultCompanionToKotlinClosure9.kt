/*
 * Stateless singleton function that returns its Boolean argument unchanged, true or false.
 */
package com.belbetix.vault.transit.kotlin.outputs

internal object GetSignResultCompanionToKotlinClosure9 : (Boolean) -> Boolean {
    override fun invoke(args0: Boolean): Boolean {
        return args0
    }
}
