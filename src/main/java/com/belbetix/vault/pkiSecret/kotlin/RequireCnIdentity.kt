package com.belbetix.vault.pkiSecret.kotlin

/**
 * @suppress
 * Type mappings for 'requireCn'.
 */
internal object RequireCnIdentity : (Boolean) -> Boolean {
    /**
     * The boolean passes straight through; no default is applied at this point.
     */
    override fun invoke(v1: Boolean): Boolean = v1
}
