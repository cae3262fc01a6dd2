package com.belbetix.vault.kmip.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [SecretBackend].
 *
 * @property defaultTlsClientKeyBits Client certificate key bits, valid values depend on key type.
 * @property defaultTlsClientKeyType Client certificate key type, rsa or ec.
 * @property defaultTlsClientTtl Client certificate TTL in seconds
 * @property description Human-friendly description of the purpose of the KMIP backend mount.
 * @property disableRemount If set, opts out of mount migration on path updates.
 * @property listenAddrs Comma-separated list of address:port to listen on.
 * @property namespace Target namespace. (requires Enterprise)
 * @property path The path to mount the KMIP backend. Defaults to `kmip`.
 * @property serverHostnames Comma-separated list of hostnames the Vault server will advertise as to clients for the KMIP service.
 * @property serverIps Comma-separated list of IPs the Vault server will advertise as to clients for the KMIP service.
 * @property tlsCaKeyBits CA key bits, valid values depend on key type.
 * @property tlsCaKeyType CA key type, rsa or ec.
 * @property tlsMinVersion Minimum TLS version to accept. Accepted values are tls10, tls11, tls12 or tls13. Defaults to tls12.
 */
public data class SecretBackendArgs(
    public val defaultTlsClientKeyBits: Output<Int>? = null,
    public val defaultTlsClientKeyType: Output<String>? = null,
    public val defaultTlsClientTtl: Output<Int>? = null,
    public val description: Output<String>? = null,
    public val disableRemount: Output<Boolean>? = null,
    public val listenAddrs: Output<List<String>>? = null,
    public val namespace: Output<String>? = null,
    public val path: Output<String>? = null,
    public val serverHostnames: Output<List<String>>? = null,
    public val serverIps: Output<List<String>>? = null,
    public val tlsCaKeyBits: Output<Int>? = null,
    public val tlsCaKeyType: Output<String>? = null,
    public val tlsMinVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.kmip.SecretBackendArgs> {
    /**
     * Unset fields pass null to the Java builder; list fields are mapped to a new list inside their
     * Output.
     */
    override fun toJava(): com.belbetix.vault.kmip.SecretBackendArgs =
        com.belbetix.vault.kmip.SecretBackendArgs.builder()
            .defaultTlsClientKeyBits(defaultTlsClientKeyBits?.applyValue({ args0 -> args0 }))
            .defaultTlsClientKeyType(defaultTlsClientKeyType?.applyValue({ args0 -> args0 }))
            .defaultTlsClientTtl(defaultTlsClientTtl?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .disableRemount(disableRemount?.applyValue({ args0 -> args0 }))
            .listenAddrs(listenAddrs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .serverHostnames(serverHostnames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .serverIps(serverIps?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tlsCaKeyBits(tlsCaKeyBits?.applyValue({ args0 -> args0 }))
            .tlsCaKeyType(tlsCaKeyType?.applyValue({ args0 -> args0 }))
            .tlsMinVersion(tlsMinVersion?.applyValue({ args0 -> args0 })).build()
}
