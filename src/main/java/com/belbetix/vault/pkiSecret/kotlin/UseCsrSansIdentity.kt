package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'useCsrSans'.
 */
internal object UseCsrSansIdentity : (Boolean) -> Boolean {
    /**
     * Identity mapping: the value reaches the caller exactly as it was given.
     */
    override fun invoke(v1: Boolean): Boolean = v1
}
