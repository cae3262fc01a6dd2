/*
 * Returns any given String unchanged, as a stateless identity function singleton.
 */
package com.belbetix.vault.kubernetes.kotlin.outputs

internal object GetAuthBackendRoleResultCompanionToKotlinClosure14: (String) -> String {
    override fun invoke(value: String): String = value
}
