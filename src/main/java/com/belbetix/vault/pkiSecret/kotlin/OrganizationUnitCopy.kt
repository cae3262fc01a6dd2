package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'organizationUnit'.
 */
internal object OrganizationUnitCopy : (List<String>) -> List<String> {
    /**
     * Builds a fresh list holding the same strings in the same order.
     */
    override fun invoke(v1: List<String>): List<String> =
        v1.map { v1Arg -> v1Arg }
}
