package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'noStoreMetadata'.
 */
internal object NoStoreMetadataIdentity : (Boolean) -> Boolean {
    /**
     * Identity mapping: the metadata flag reaches the caller exactly as received.
     */
    override fun invoke(v1: Boolean): Boolean = v1
}
