package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a SecretBackendSign resource.
 * @property altNames The subject alternative names.
 * @property autoRenew Whether the certificate is renewed.
 * @property backend The path of the PKI secret backend.
 * @property certMetadata The certificate metadata.
 * @property commonName The common name of the certificate.
 * @property csr The certificate signing request.
 * @property excludeCnFromSans Whether the common name is excluded from the subject alternative names.
 * @property format The format.
 * @property ipSans The IP subject alternative names.
 * @property issuerRef The issuer reference.
 * @property minSecondsRemaining The minimum seconds remaining.
 * @property name The name of the role.
 * @property namespace The Vault Namespace to create the resource in.
 * @property notAfter The not-after time.
 * @property otherSans The other subject alternative names.
 * @property ttl The time to live.
 * @property uriSans The URI subject alternative names.
 */
public data class SecretBackendSignArgs(
    public val altNames: Output<List<String>>? = null,
    public val autoRenew: Output<Boolean>? = null,
    public val backend: Output<String>? = null,
    public val certMetadata: Output<String>? = null,
    public val commonName: Output<String>? = null,
    public val csr: Output<String>? = null,
    public val excludeCnFromSans: Output<Boolean>? = null,
    public val format: Output<String>? = null,
    public val ipSans: Output<List<String>>? = null,
    public val issuerRef: Output<String>? = null,
    public val minSecondsRemaining: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val notAfter: Output<String>? = null,
    public val otherSans: Output<List<String>>? = null,
    public val ttl: Output<String>? = null,
    public val uriSans: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.vault.pkiSecret.SecretBackendSignArgs> {
    /**
     * Each field is passed on as it stands; a null field stays unset in the Java args.
     */
    override fun toJava(): com.belbetix.vault.pkiSecret.SecretBackendSignArgs =
        com.belbetix.vault.pkiSecret.SecretBackendSignArgs.builder()
            .altNames(altNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .autoRenew(autoRenew?.applyValue({ args0 -> args0 }))
            .backend(backend?.applyValue({ args0 -> args0 }))
            .certMetadata(certMetadata?.applyValue({ args0 -> args0 }))
            .commonName(commonName?.applyValue({ args0 -> args0 }))
            .csr(csr?.applyValue({ args0 -> args0 }))
            .excludeCnFromSans(excludeCnFromSans?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0 }))
            .ipSans(ipSans?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .issuerRef(issuerRef?.applyValue({ args0 -> args0 }))
            .minSecondsRemaining(minSecondsRemaining?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .notAfter(notAfter?.applyValue({ args0 -> args0 }))
            .otherSans(otherSans?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ttl(ttl?.applyValue({ args0 -> args0 }))
            .uriSans(uriSans?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
