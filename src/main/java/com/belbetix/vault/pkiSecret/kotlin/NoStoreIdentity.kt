package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'noStore'.
 */
internal object NoStoreIdentity : (Boolean) -> Boolean {
    /**
     * Returns the flag as given; false stays false and nothing is defaulted.
     */
    override fun invoke(v1: Boolean): Boolean = v1
}
