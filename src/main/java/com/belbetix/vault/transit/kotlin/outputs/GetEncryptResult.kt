/*
 * Mirrors a transit encrypt result as a Kotlin data class, and the companion's toKotlin copies
 * each getter of the matching Java result type into the property of the same name, including the
 * key version.
 */
package com.belbetix.vault.transit.kotlin.outputs

data class GetEncryptResult(
    val backend: String,
    val ciphertext: String,
    val context: String? = null,
    val id: String,
    val key: String,
    val keyVersion: Int? = null,
    val namespace: String? = null,
    val plaintext: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.vault.transit.outputs.GetEncryptResult): GetEncryptResult {
            return GetEncryptResult(
                backend = javaType.backend(),
                ciphertext = javaType.ciphertext(),
                context = javaType.context().map({ value -> value }).orElse(null),
                id = javaType.id(),
                key = javaType.key(),
                keyVersion = javaType.keyVersion().map({ value -> value }).orElse(null),
                namespace = javaType.namespace().map({ value -> value }).orElse(null),
                plaintext = javaType.plaintext(),
            )
        }
    }
}
