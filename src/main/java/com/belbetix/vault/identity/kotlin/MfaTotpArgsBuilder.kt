package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MfaTotpArgsBuilder internal constructor() {
    private var algorithm: Output<String>? = null

    private var digits: Output<Int>? = null

    private var issuer: Output<String>? = null

    private var keySize: Output<Int>? = null

    private var maxValidationAttempts: Output<Int>? = null

    private var namespace: Output<String>? = null

    private var period: Output<Int>? = null

    private var qrSize: Output<Int>? = null

    private var skew: Output<Int>? = null

    /**
     * @param value The hashing algorithm to use.
     */
    suspend fun algorithm(`value`: Output<String>) {
        // This replaces any earlier value for the field, whether set through this overload or the
        // plain-value one, so the last call wins.
        this.algorithm = value
    }

    /**
     * @param value The number of digits in the generated TOTP code.
     */
    suspend fun digits(`value`: Output<Int>) {
        this.digits = value
    }

    /**
     * @param value The name of the key's issuing organization.
     */
    suspend fun issuer(`value`: Output<String>) {
        this.issuer = value
    }

    /**
     * @param value The size in bytes of the TOTP WebCrypto key.
     */
    suspend fun keySize(`value`: Output<Int>) {
        this.keySize = value
    }

    /**
     * @param value The number of delivery attempts failures before the method is locked for the current login request.
     */
    suspend fun maxValidationAttempts(`value`: Output<Int>) {
        this.maxValidationAttempts = value
    }

    /**
     * @param value The namespace to apply the identity mfa method configuration to.
     */
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The length of time used to generate a counter for the TOTP code calculation.
     */
    suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /**
     * @param value The pixel size of the generated square QR code.
     */
    suspend fun qrSize(`value`: Output<Int>) {
        this.qrSize = value
    }

    /**
     * @param value The number of delay periods that are allowed when validating a TOTP code. This value can either be 0 or 1.
     */
    suspend fun skew(`value`: Output<Int>) {
        this.skew = value
    }

    /**
     * @param value The hashing algorithm to use.
     */
    suspend fun algorithm(`value`: String?) {
        // A null argument clears the field rather than keeping an earlier value. A non-null one is
        // wrapped with Output.of, so digits(6) stores Output.of(6).
        this.algorithm = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The number of digits in the generated TOTP code.
     */
    suspend fun digits(`value`: Int?) {
        this.digits = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The name of the key's issuing organization.
     */
    suspend fun issuer(`value`: String?) {
        this.issuer = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The size in bytes of the TOTP WebCrypto key.
     */
    suspend fun keySize(`value`: Int?) {
        this.keySize = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The number of delivery attempts failures before the method is locked for the current login request.
     */
    suspend fun maxValidationAttempts(`value`: Int?) {
        this.maxValidationAttempts = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The namespace to apply the identity mfa method configuration to.
     */
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The length of time used to generate a counter for the TOTP code calculation.
     */
    suspend fun period(`value`: Int?) {
        this.period = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The pixel size of the generated square QR code.
     */
    suspend fun qrSize(`value`: Int?) {
        this.qrSize = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The number of delay periods that are allowed when validating a TOTP code. This value can either be 0 or 1.
     */
    suspend fun skew(`value`: Int?) {
        this.skew = value?.let({ args0 -> of(args0) })
    }

    /**
     * This copies the current field references and does not reset them, so later setter calls do
     * not change an already built MfaTotpArgs.
     */
    internal fun build(): MfaTotpArgs = MfaTotpArgs(
        algorithm = algorithm,
        digits = digits,
        issuer = issuer,
        keySize = keySize,
        maxValidationAttempts = maxValidationAttempts,
        namespace = namespace,
        period = period,
        qrSize = qrSize,
        skew = skew,
    )
}
