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
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.algorithm = mapped
    }

    /**
     * @param value The number of digits in the generated TOTP code.
     */
    suspend fun digits(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.digits = mapped
    }

    /**
     * @param value The name of the key's issuing organization.
     */
    suspend fun issuer(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.issuer = mapped
    }

    /**
     * @param value The size in bytes of the TOTP WebCrypto key.
     */
    suspend fun keySize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keySize = mapped
    }

    /**
     * @param value The number of delivery attempts failures before the method is locked for the current login request.
     */
    suspend fun maxValidationAttempts(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxValidationAttempts = mapped
    }

    /**
     * @param value The namespace to apply the identity mfa method configuration to.
     */
    suspend fun namespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespace = mapped
    }

    /**
     * @param value The length of time used to generate a counter for the TOTP code calculation.
     */
    suspend fun period(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.period = mapped
    }

    /**
     * @param value The pixel size of the generated square QR code.
     */
    suspend fun qrSize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.qrSize = mapped
    }

    /**
     * @param value The number of delay periods that are allowed when validating a TOTP code. This value can either be 0 or 1.
     */
    suspend fun skew(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.skew = mapped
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
