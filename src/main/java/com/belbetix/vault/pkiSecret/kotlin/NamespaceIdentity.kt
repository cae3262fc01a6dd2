package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'namespace'.
 */
internal object NamespaceIdentity : (String) -> String {
    /**
     * Passes the value through unchanged; no trimming or validation happens here.
     */
    override fun invoke(v1: String): String = v1
}
