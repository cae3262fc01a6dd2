package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SecretBackendRoleArgs].
 */
@BelbetixTagMarker
public class SecretBackendRoleArgsBuilder internal constructor() {
    /**
     * @return a built instance of SecretBackendRoleArgs.
     */
    internal fun build(): SecretBackendRoleArgs = SecretBackendRoleArgs()
}
