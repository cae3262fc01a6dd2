package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.vault.pkiSecret.SecretBackendIntermediateSetSigned].
 */
public class SecretBackendIntermediateSetSigned internal constructor(
    override val javaResource: com.belbetix.vault.pkiSecret.SecretBackendIntermediateSetSigned,
) : KotlinCustomResource(javaResource, SecretBackendIntermediateSetSignedMapper) {
    /**
     * The unique path this backend should be mounted at.
     */
    public val backend: Output<String>
        get() = javaResource.backend().applyValue({ args0 -> args0 })

    /**
     * The certificate bundle. This should include PEM encoded certificates for
     * your new CA certificate and any intermediate CA certificates.
     */
    public val certificate: Output<String>
        get() = javaResource.certificate().applyValue({ args0 -> args0 })

    /**
     * List of IDs representing the imported issuers.
     */
    public val importedIssuers: Output<List<String>>
        get() = javaResource.importedIssuers().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * List of IDs representing the imported keys.
     */
    public val importedKeys: Output<List<String>>
        get() = javaResource.importedKeys().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The Vault Namespace to create the resource in.
     */
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
