/*
 * Stateless singleton function that returns its String argument unchanged, without copying it.
 */
package com.belbetix.vault.transit.kotlin.outputs

internal object GetSignResultCompanionToKotlinClosure8 : (String) -> String {
    override fun invoke(args0: String): String {
        return args0
    }
}
