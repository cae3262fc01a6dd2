/*
 * Returns any given String unchanged, as a stateless String-to-String identity function.
 */
package com.belbetix.vault.kubernetes.kotlin.outputs

internal object GetAuthBackendRoleResultCompanionToKotlinClosure5: (String) -> String {
    override fun invoke(value: String): String = value
}
