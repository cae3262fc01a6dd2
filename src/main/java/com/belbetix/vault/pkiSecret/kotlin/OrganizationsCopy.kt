package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'organizations'.
 */
internal object OrganizationsCopy : (List<String>) -> List<String> {
    /**
     * Element-wise copy, so later changes to the input list are not reflected.
     */
    override fun invoke(v1: List<String>): List<String> =
        v1.map { v1Arg -> v1Arg }
}
