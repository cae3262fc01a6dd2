package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'streetAddresses'.
 */
internal object StreetAddressesCopy : (List<String>) -> List<String> {
    /**
     * Returns a new list; duplicates and empty strings are kept as they are.
     */
    override fun invoke(v1: List<String>): List<String> =
        v1.map { v1Arg -> v1Arg }
}
