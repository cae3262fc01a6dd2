package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'postalCodes'.
 */
internal object PostalCodesCopy : (List<String>) -> List<String> {
    /**
     * Result has the same length and order; elements themselves are not altered.
     */
    override fun invoke(v1: List<String>): List<String> =
        v1.map { v1Arg -> v1Arg }
}
