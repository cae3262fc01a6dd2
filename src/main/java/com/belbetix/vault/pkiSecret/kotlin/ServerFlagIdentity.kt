package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'serverFlag'.
 */
internal object ServerFlagIdentity : (Boolean) -> Boolean {
    /**
     * The flag value is returned exactly as received, with no transformation.
     */
    override fun invoke(v1: Boolean): Boolean = v1
}
