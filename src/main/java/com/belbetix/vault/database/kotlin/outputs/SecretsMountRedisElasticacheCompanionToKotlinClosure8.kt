/*
 * Returns the nullable Int it gets unchanged, so null stays null.
 */
package com.belbetix.vault.database.kotlin.outputs

internal object SecretsMountRedisElasticacheCompanionToKotlinClosure8 : (Int?) -> Int? {
    public override operator fun invoke(rawValue: Int?): Int? = rawValue
}
