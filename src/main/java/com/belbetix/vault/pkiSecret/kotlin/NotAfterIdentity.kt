package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'notAfter'.
 */
internal object NotAfterIdentity : (String) -> String {
    /**
     * The string is returned unchanged, so its format is never checked here.
     */
    override fun invoke(v1: String): String = v1
}
