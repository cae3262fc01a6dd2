package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'provinces'.
 */
internal object ProvincesCopy : (List<String>) -> List<String> {
    /**
     * Maps each element to itself, producing a separate list of equal contents.
     */
    override fun invoke(v1: List<String>): List<String> =
        v1.map { v1Arg -> v1Arg }
}
