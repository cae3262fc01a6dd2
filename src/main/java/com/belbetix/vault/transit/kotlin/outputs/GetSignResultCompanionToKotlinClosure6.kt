/*
 * Stateless singleton function that returns its Int argument unchanged, including zero.
 */
package com.belbetix.vault.transit.kotlin.outputs

internal object GetSignResultCompanionToKotlinClosure6 : (Int) -> Int {
    override fun invoke(args0: Int): Int {
        return args0
    }
}
