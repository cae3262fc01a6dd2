package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'usePss'.
 */
internal object UsePssIdentity : (Boolean) -> Boolean {
    /**
     * Returns the flag as given; no default or conversion happens here.
     */
    override fun invoke(v1: Boolean): Boolean = v1
}
