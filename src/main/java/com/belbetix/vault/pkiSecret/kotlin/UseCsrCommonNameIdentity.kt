package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'useCsrCommonName'.
 */
internal object UseCsrCommonNameIdentity : (Boolean) -> Boolean {
    /**
     * The flag is returned unchanged; true and false both pass straight through.
     */
    override fun invoke(v1: Boolean): Boolean = v1
}
