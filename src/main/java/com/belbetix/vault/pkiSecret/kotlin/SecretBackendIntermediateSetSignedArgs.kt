package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a SecretBackendIntermediateSetSigned resource.
 * @property backend The unique path this backend should be mounted at.
 * @property certificate The certificate bundle. This should include PEM encoded certificates for
 * your new CA certificate and any intermediate CA certificates.
 * @property namespace The Vault Namespace to create the resource in.
 */
public data class SecretBackendIntermediateSetSignedArgs(
    public val backend: Output<String>? = null,
    public val certificate: Output<String>? = null,
    public val namespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.pkiSecret.SecretBackendIntermediateSetSignedArgs> {
    /**
     * Each field is passed through unchanged. A field left null is handed to the Java builder as
     * null rather than being skipped, so an unset argument stays unset in the Java args.
     */
    override fun toJava(): com.belbetix.vault.pkiSecret.SecretBackendIntermediateSetSignedArgs =
        com.belbetix.vault.pkiSecret.SecretBackendIntermediateSetSignedArgs.builder()
            .backend(backend?.applyValue({ args0 -> args0 }))
            .certificate(certificate?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 })).build()
}
