package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SecretBackendIntermediateCertRequestArgs].
 */
@BelbetixTagMarker
public class SecretBackendIntermediateCertRequestArgsBuilder internal constructor() {
    /**
     * @return a built instance of SecretBackendIntermediateCertRequestArgs.
     */
    internal fun build(): SecretBackendIntermediateCertRequestArgs = SecretBackendIntermediateCertRequestArgs()
}
