/*
 * Singleton function object that returns the same String reference it receives.
 */
package com.belbetix.vault.database.kotlin.outputs

internal object StringIdentity2 : (String) -> String {
    override fun invoke(value: String) = value
}
