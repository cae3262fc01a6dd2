/*
 * Returns the nullable String it gets unchanged, null included.
 */
package com.belbetix.vault.database.kotlin.outputs

internal object SecretsMountRedisElasticacheCompanionToKotlinClosure9 : (String?) -> String? {
    public override operator fun invoke(rawValue: String?): String? = rawValue
}
