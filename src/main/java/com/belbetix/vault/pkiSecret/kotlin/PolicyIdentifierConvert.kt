/*
 * Turns each element of a list of policy identifiers into the Kotlin outputs type, keeping the
 * list's order and length.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.vault.pkiSecret.outputs.SecretBackendRolePolicyIdentifier

/**
 * @suppress
 * Type mappings for 'policyIdentifier'.
 */
internal object PolicyIdentifierConvert : (List<SecretBackendRolePolicyIdentifier>) -> List<com.belbetix.vault.pkiSecret.kotlin.outputs.SecretBackendRolePolicyIdentifier> {
    /**
     * Each element is converted by the Kotlin type's companion toKotlin, so an empty list yields
     * an empty list.
     */
    override fun invoke(v1: List<SecretBackendRolePolicyIdentifier>): List<com.belbetix.vault.pkiSecret.kotlin.outputs.SecretBackendRolePolicyIdentifier> =
        v1.map { v1Arg -> com.belbetix.vault.pkiSecret.kotlin.outputs.SecretBackendRolePolicyIdentifier.Companion.let({ args0 -> args0.toKotlin(v1Arg) }) }
}
