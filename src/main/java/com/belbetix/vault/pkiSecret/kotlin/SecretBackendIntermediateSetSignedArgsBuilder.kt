package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecretBackendIntermediateSetSignedArgsBuilder internal constructor() {
    /**
     * All fields start null, and build() copies them as they stand, so a field never set stays
     * null.
     */
    private var backend: Output<String>? = null

    private var certificate: Output<String>? = null

    private var namespace: Output<String>? = null

    /**
     * @param value The unique path this backend should be mounted at.
     */
    @JvmName("hfgjegluqnyyginv")
    public suspend fun backend(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a field wins, whichever overload
        // made it.
        this.backend = value
    }

    /**
     * @param value The certificate bundle. This should include PEM encoded certificates for
     * your new CA certificate and any intermediate CA certificates.
     */
    @JvmName("ksnntxdlxocmavsx")
    public suspend fun certificate(`value`: Output<String>) {
        this.certificate = value
    }

    /**
     * @param value The Vault Namespace to create the resource in.
     */
    @JvmName("xplsnjvabiwfnagu")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * Plain-string overload. A non-null value is wrapped with Output.of. Null clears the field,
     * including a value set earlier through the Output overload.
     */
    @JvmName("skonpgvdniluagbs")
    public suspend fun backend(`value`: String?) {
        this.backend = value?.let({ args0 -> of(args0) })
    }

    @JvmName("gookomtqcgytjqpa")
    public suspend fun certificate(`value`: String?) {
        this.certificate = value?.let({ args0 -> of(args0) })
    }

    @JvmName("btorbhyetupfvkyg")
    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> of(args0) })
    }

    /**
     * @return a built instance of SecretBackendIntermediateSetSignedArgs.
     */
    internal fun build(): SecretBackendIntermediateSetSignedArgs =
        SecretBackendIntermediateSetSignedArgs(
            backend = backend,
            certificate = certificate,
            namespace = namespace,
        )
}
