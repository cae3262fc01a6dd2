package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'localities'.
 */
internal object LocalitiesCopy : (List<String>) -> List<String> {
    /**
     * Returns a new list with the same elements in order; empty input gives an empty list.
     */
    override fun invoke(v1: List<String>): List<String> =
        v1.map { v1Arg -> v1Arg }
}
