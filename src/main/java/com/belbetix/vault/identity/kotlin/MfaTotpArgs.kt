package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configures a time-based one-time use password MFA method.
 *
 * @property algorithm The hashing algorithm to use.
 * @property digits The number of digits in the generated TOTP code.
 * @property issuer The name of the key's issuing organization.
 * @property keySize The size in bytes of the TOTP WebCrypto key.
 * @property maxValidationAttempts The number of delivery attempts failures before the method is locked for the current login request.
 * @property namespace The namespace to apply the identity mfa method configuration to.
 * @property period The length of time used to generate a counter for the TOTP code calculation.
 * @property qrSize The pixel size of the generated square QR code.
 * @property skew The number of delay periods that are allowed when validating a TOTP code. This value can either be 0 or 1.
 */
data class MfaTotpArgs(
    val algorithm: Output<String>? = null,
    val digits: Output<Int>? = null,
    val issuer: Output<String>? = null,
    val keySize: Output<Int>? = null,
    val maxValidationAttempts: Output<Int>? = null,
    val namespace: Output<String>? = null,
    val period: Output<Int>? = null,
    val qrSize: Output<Int>? = null,
    val skew: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.vault.identity.MfaTotpArgs> {
    /**
     * Each set field is passed through an identity applyValue; an unset (null) field stays null
     * and the Java builder receives null for it.
     */
    override fun toJava(): com.belbetix.vault.identity.MfaTotpArgs =
        com.belbetix.vault.identity.MfaTotpArgs.builder()
            .algorithm(algorithm?.applyValue({ args0 -> args0 }))
            .digits(digits?.applyValue({ args0 -> args0 }))
            .issuer(issuer?.applyValue({ args0 -> args0 }))
            .keySize(keySize?.applyValue({ args0 -> args0 }))
            .maxValidationAttempts(maxValidationAttempts?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 }))
            .qrSize(qrSize?.applyValue({ args0 -> args0 }))
            .skew(skew?.applyValue({ args0 -> args0 })).build()
}
