/*
 * Holds a credentials lookup result as an immutable Kotlin data class, filled field by field from
 * the Java result type through the companion's converter.
 */
package com.belbetix.vault.ad.kotlin.outputs

data class GetAccessCredentialsResult(
    val backend: String,
    val currentPassword: String,
    val id: String,
    val lastPassword: String,
    val namespace: String? = null,
    val role: String,
    val username: String,
) {
    companion object {
        /**
         * Copies each getter straight across; only namespace is optional, so its Optional becomes
         * null when empty, which matches the constructor's null default.
         */
        fun toKotlin(javaType: com.belbetix.vault.ad.outputs.GetAccessCredentialsResult): GetAccessCredentialsResult =
            GetAccessCredentialsResult(
                backend = javaType.backend(),
                currentPassword = javaType.currentPassword(),
                id = javaType.id(),
                lastPassword = javaType.lastPassword(),
                namespace = javaType.namespace().map { args0 -> args0 }.orElse(null),
                role = javaType.role(),
                username = javaType.username(),
            )
    }
}
