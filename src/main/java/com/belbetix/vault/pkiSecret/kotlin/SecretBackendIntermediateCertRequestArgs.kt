/*
 * An args type with no fields; converting it yields Java args with nothing set.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a SecretBackendIntermediateCertRequest resource.
 */
public class SecretBackendIntermediateCertRequestArgs : ConvertibleToJava<com.belbetix.vault.pkiSecret.SecretBackendIntermediateCertRequestArgs> {
    /**
     * The Java builder is built without any setter being called.
     */
    override fun toJava(): com.belbetix.vault.pkiSecret.SecretBackendIntermediateCertRequestArgs =
        com.belbetix.vault.pkiSecret.SecretBackendIntermediateCertRequestArgs.builder().build()
}
