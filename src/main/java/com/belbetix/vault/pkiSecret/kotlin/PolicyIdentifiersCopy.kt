package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'policyIdentifiers'.
 */
internal object PolicyIdentifiersCopy : (List<String>) -> List<String> {
    /**
     * Plain strings, unlike policyIdentifier, so elements are copied over without conversion.
     */
    override fun invoke(v1: List<String>): List<String> =
        v1.map { v1Arg -> v1Arg }
}
