/*
 * Gathers optional values, each held as an Output, and passes them into SecretBackendSignArgs.
 * Every field starts null and each setter overwrites it, so the last call for a field wins. Build
 * copies the fields as they stand and leaves unset ones null. A field can take an existing Output,
 * several Outputs combined into one list Output, or a plain value wrapped with Output.of.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SecretBackendSignArgsBuilder internal constructor() {
    /**
     * Null means unset. Build passes null through unchanged, and no setter here checks values or
     * makes any field required.
     */
    private var altNames: Output<List<String>>? = null

    private var autoRenew: Output<Boolean>? = null

    private var backend: Output<String>? = null

    private var certMetadata: Output<String>? = null

    private var commonName: Output<String>? = null

    private var csr: Output<String>? = null

    private var excludeCnFromSans: Output<Boolean>? = null

    private var format: Output<String>? = null

    private var ipSans: Output<List<String>>? = null

    private var issuerRef: Output<String>? = null

    private var minSecondsRemaining: Output<Int>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var notAfter: Output<String>? = null

    private var otherSans: Output<List<String>>? = null

    private var ttl: Output<String>? = null

    private var uriSans: Output<List<String>>? = null

    /**
     * Stores the given Output as it is; nothing here waits for or inspects its value.
     */
    suspend fun altNames(`value`: Output<List<String>>) {
        this.altNames = value
    }

    /**
     * Combines the separate Outputs with Output.all into one Output holding a list of their
     * values. Even with no arguments the field becomes non-null rather than staying unset.
     */
    suspend fun altNames(vararg values: Output<String>) {
        this.altNames = Output.all(values.asList())
    }

    /**
     * The JvmName is needed because this overload and altNames(List<String>?) both erase to the
     * same JVM signature taking a List. The other list-of-Output overloads follow the same
     * pattern.
     */
    @JvmName("altNamesOutputList")
    suspend fun altNames(`values`: List<Output<String>>) {
        this.altNames = Output.all(values)
    }

    suspend fun autoRenew(`value`: Output<Boolean>) {
        this.autoRenew = value
    }

    suspend fun backend(`value`: Output<String>) {
        this.backend = value
    }

    suspend fun certMetadata(`value`: Output<String>) {
        this.certMetadata = value
    }

    suspend fun commonName(`value`: Output<String>) {
        this.commonName = value
    }

    suspend fun csr(`value`: Output<String>) {
        this.csr = value
    }

    suspend fun excludeCnFromSans(`value`: Output<Boolean>) {
        this.excludeCnFromSans = value
    }

    suspend fun format(`value`: Output<String>) {
        this.format = value
    }

    suspend fun ipSans(`value`: Output<List<String>>) {
        this.ipSans = value
    }

    suspend fun ipSans(vararg values: Output<String>) {
        this.ipSans = Output.all(values.asList())
    }

    @JvmName("ipSansOutputList")
    suspend fun ipSans(`values`: List<Output<String>>) {
        // Does the same combination as the vararg form, but takes Outputs already gathered in a
        // List.
        this.ipSans = Output.all(values)
    }

    suspend fun issuerRef(`value`: Output<String>) {
        this.issuerRef = value
    }

    suspend fun minSecondsRemaining(`value`: Output<Int>) {
        this.minSecondsRemaining = value
    }

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    suspend fun notAfter(`value`: Output<String>) {
        this.notAfter = value
    }

    suspend fun otherSans(`value`: Output<List<String>>) {
        this.otherSans = value
    }

    suspend fun otherSans(vararg values: Output<String>) {
        this.otherSans = Output.all(values.asList())
    }

    @JvmName("otherSansOutputList")
    suspend fun otherSans(`values`: List<Output<String>>) {
        this.otherSans = Output.all(values)
    }

    suspend fun ttl(`value`: Output<String>) {
        this.ttl = value
    }

    suspend fun uriSans(`value`: Output<List<String>>) {
        this.uriSans = value
    }

    suspend fun uriSans(vararg values: Output<String>) {
        this.uriSans = Output.all(values.asList())
    }

    @JvmName("uriSansOutputList")
    suspend fun uriSans(`values`: List<Output<String>>) {
        this.uriSans = Output.all(values)
    }

    /**
     * Plain-value overloads wrap with Output.of. Passing null clears the field back to unset
     * instead of storing an Output of null.
     */
    suspend fun altNames(`value`: List<String>?) {
        this.altNames = value?.let { Output.of(it) }
    }

    /**
     * Example: altNames("x", "y") stores Output.of(["x", "y"]), while calling it with no arguments
     * stores an Output of an empty list, not null.
     */
    suspend fun altNames(vararg values: String) {
        this.altNames = Output.of(values.toList())
    }

    /**
     * A null Boolean clears autoRenew, so null and false differ: false is stored as
     * Output.of(false).
     */
    suspend fun autoRenew(`value`: Boolean?) {
        this.autoRenew = value?.let { Output.of(it) }
    }

    suspend fun backend(`value`: String?) {
        this.backend = value?.let { Output.of(it) }
    }

    suspend fun certMetadata(`value`: String?) {
        this.certMetadata = value?.let { Output.of(it) }
    }

    suspend fun commonName(`value`: String?) {
        this.commonName = value?.let { Output.of(it) }
    }

    suspend fun csr(`value`: String?) {
        this.csr = value?.let { Output.of(it) }
    }

    suspend fun excludeCnFromSans(`value`: Boolean?) {
        this.excludeCnFromSans = value?.let { Output.of(it) }
    }

    suspend fun format(`value`: String?) {
        this.format = value?.let { Output.of(it) }
    }

    suspend fun ipSans(`value`: List<String>?) {
        this.ipSans = value?.let { Output.of(it) }
    }

    suspend fun ipSans(vararg values: String) {
        this.ipSans = Output.of(values.toList())
    }

    suspend fun issuerRef(`value`: String?) {
        this.issuerRef = value?.let { Output.of(it) }
    }

    suspend fun minSecondsRemaining(`value`: Int?) {
        this.minSecondsRemaining = value?.let { Output.of(it) }
    }

    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let { Output.of(it) }
    }

    suspend fun notAfter(`value`: String?) {
        this.notAfter = value?.let { Output.of(it) }
    }

    suspend fun otherSans(`value`: List<String>?) {
        this.otherSans = value?.let { Output.of(it) }
    }

    suspend fun otherSans(vararg values: String) {
        this.otherSans = Output.of(values.toList())
    }

    suspend fun ttl(`value`: String?) {
        this.ttl = value?.let { Output.of(it) }
    }

    suspend fun uriSans(`value`: List<String>?) {
        this.uriSans = value?.let { Output.of(it) }
    }

    suspend fun uriSans(vararg values: String) {
        this.uriSans = Output.of(values.toList())
    }

    /**
     * Reads the current field values without resetting them, so a second call builds another
     * SecretBackendSignArgs with the same contents.
     */
    internal fun build(): SecretBackendSignArgs = SecretBackendSignArgs(
        altNames = altNames,
        autoRenew = autoRenew,
        backend = backend,
        certMetadata = certMetadata,
        commonName = commonName,
        csr = csr,
        excludeCnFromSans = excludeCnFromSans,
        format = format,
        ipSans = ipSans,
        issuerRef = issuerRef,
        minSecondsRemaining = minSecondsRemaining,
        name = name,
        namespace = namespace,
        notAfter = notAfter,
        otherSans = otherSans,
        ttl = ttl,
        uriSans = uriSans,
    )
}
