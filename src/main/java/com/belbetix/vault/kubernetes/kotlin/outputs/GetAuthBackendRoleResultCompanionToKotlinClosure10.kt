/*
 * Returns any given Int unchanged, as a singleton Int-to-Int function object.
 */
package com.belbetix.vault.kubernetes.kotlin.outputs

internal object GetAuthBackendRoleResultCompanionToKotlinClosure10: (Int) -> Int {
    override fun invoke(value: Int): Int = value
}
