/*
 * Returns any given Boolean unchanged, so true maps to true and false to false.
 */
package com.belbetix.vault.kubernetes.kotlin.outputs

internal object GetAuthBackendRoleResultCompanionToKotlinClosure9: (Boolean) -> Boolean {
    override fun invoke(value: Boolean): Boolean = value
}
