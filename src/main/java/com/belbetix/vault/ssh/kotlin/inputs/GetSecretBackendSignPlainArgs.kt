/*
 * Holds ten argument values as an immutable Kotlin data class and converts them into the Java
 * class of the same name through that class's builder. toJava copies every field into the builder
 * unchanged.
 */
package com.belbetix.vault.ssh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only name, path and publicKey have no default and must be given. Every other field defaults to
 * null.
 */
data class GetSecretBackendSignPlainArgs(
    val certType: String? = null,
    val criticalOptions: Map<String, String>? = null,
    val extensions: Map<String, String>? = null,
    val keyId: String? = null,
    val name: String,
    val namespace: String? = null,
    val path: String,
    val publicKey: String,
    val ttl: String? = null,
    val validPrincipals: String? = null,
) : ConvertibleToJava<com.belbetix.vault.ssh.inputs.GetSecretBackendSignPlainArgs> {
    /**
     * Each optional field uses ?. so a null stays null when passed to the builder. The two maps
     * are rebuilt entry by entry with the same contents, so {"a" to "b"} arrives as a new
     * one-entry map.
     */
    override fun toJava(): com.belbetix.vault.ssh.inputs.GetSecretBackendSignPlainArgs =
        com.belbetix.vault.ssh.inputs.GetSecretBackendSignPlainArgs.builder()
            .certType(certType?.let({ args0 -> args0 }))
            .criticalOptions(criticalOptions?.map({ args0 ->
                args0.key.to(args0.value)
            })?.toMap())
            .extensions(extensions?.map({ args0 ->
                args0.key.to(args0.value)
            })?.toMap())
            .keyId(keyId?.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .namespace(namespace?.let({ args0 -> args0 }))
            .path(path.let({ args0 -> args0 }))
            .publicKey(publicKey.let({ args0 -> args0 }))
            .ttl(ttl?.let({ args0 -> args0 }))
            .validPrincipals(validPrincipals?.let({ args0 -> args0 })).build()
}
