/*
 * Collects OIDC provider inputs through suspend setter overloads and turns them into an
 * OidcProviderArgs. Each property accepts an Output or a plain value, and list properties also
 * accept a vararg or a List of per-element Outputs. All overloads of a property write the same
 * private field, so the last call wins. build() copies the fields unchanged, leaving unset ones
 * null.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class OidcProviderArgsBuilder() {
    private var allowedClientIds: Output<List<String>>? = null

    private var httpsEnabled: Output<Boolean>? = null

    private var issuerHost: Output<String>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var scopesSupporteds: Output<List<String>>? = null

    @JvmName("uoemoaaviafeerhj")
    suspend fun allowedClientIds(`value`: Output<List<String>>) {
        this.allowedClientIds = value
    }

    /**
     * Output.all merges the separate element Outputs into one Output whose value is the list of
     * their values.
     */
    @JvmName("ivoatebudydbywig")
    suspend fun allowedClientIds(vararg values: Output<String>) {
        this.allowedClientIds = Output.all(values.asList())
    }

    @JvmName("xvxwxdncjxrleuqc")
    suspend fun allowedClientIds(values: List<Output<String>>) {
        this.allowedClientIds = Output.all(values)
    }

    @JvmName("mpmjgtxngykymewp")
    suspend fun httpsEnabled(`value`: Output<Boolean>) {
        this.httpsEnabled = value
    }

    @JvmName("kuxivyeveusplbhb")
    suspend fun issuerHost(`value`: Output<String>) {
        this.issuerHost = value
    }

    @JvmName("gihhgteiotynycau")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("spwlarpwdqjesohg")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    @JvmName("idmeuuhdvbniemda")
    suspend fun scopesSupporteds(`value`: Output<List<String>>) {
        this.scopesSupporteds = value
    }

    @JvmName("cpjnuurrjfcpdnya")
    suspend fun scopesSupporteds(vararg values: Output<String>) {
        this.scopesSupporteds = Output.all(values.asList())
    }

    @JvmName("ohrkihkbrfmcoudq")
    suspend fun scopesSupporteds(values: List<Output<String>>) {
        this.scopesSupporteds = Output.all(values)
    }

    /**
     * Passing null resets the field to unset rather than storing an Output that holds null.
     */
    @JvmName("cvxmefisdiwynybi")
    suspend fun allowedClientIds(`value`: List<String>?) {
        this.allowedClientIds = value?.let(Output<List<String>>::of)
    }

    /**
     * The vararg array is copied into a List and wrapped as one known Output; calling with no
     * arguments stores an empty list, not null.
     */
    @JvmName("grditixuexsekaaa")
    suspend fun allowedClientIds(vararg values: String) {
        this.allowedClientIds = Output.of(values.toList())
    }

    @JvmName("lwfdstfmhyqmvrrf")
    suspend fun httpsEnabled(`value`: Boolean?) {
        this.httpsEnabled = value?.let(Output<Boolean>::of)
    }

    @JvmName("qkylujepikkaeoij")
    suspend fun issuerHost(`value`: String?) {
        this.issuerHost = value?.let(Output<String>::of)
    }

    @JvmName("mtrihvjbagunxnbw")
    suspend fun name(`value`: String?) {
        this.name = value?.let(Output<String>::of)
    }

    @JvmName("txvpfihtxughjiuy")
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let(Output<String>::of)
    }

    @JvmName("hduepjfsntyxinhd")
    suspend fun scopesSupporteds(`value`: List<String>?) {
        this.scopesSupporteds = value?.let(Output<List<String>>::of)
    }

    @JvmName("aqpfuvvsmulofnvb")
    suspend fun scopesSupporteds(vararg values: String) {
        this.scopesSupporteds = Output.of(values.toList())
    }

    /**
     * The fields are read but not reset, so a builder reused after build() still carries its
     * earlier values.
     */
    internal fun build(): OidcProviderArgs = OidcProviderArgs(
        allowedClientIds = allowedClientIds,
        httpsEnabled = httpsEnabled,
        issuerHost = issuerHost,
        name = name,
        namespace = namespace,
        scopesSupporteds = scopesSupporteds,
    )
}
