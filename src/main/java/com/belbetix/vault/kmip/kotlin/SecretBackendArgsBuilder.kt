package com.belbetix.vault.kmip.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for SecretBackendArgs. Each field starts as null, meaning "not set", and build()
 * passes it on unchanged. Every setter replaces the field outright, so when a property is set
 * twice the last call wins and nothing is merged. The setters are suspend functions that never
 * suspend, so they can only be called from a coroutine, such as the suspend block given to
 * secretBackend.
 */
@BelbetixTagMarker
public class SecretBackendArgsBuilder internal constructor() {
    /**
     * Null here means the property is omitted from the args. It is not a default value chosen by
     * this class.
     */
    private var defaultTlsClientKeyBits: Output<Int>? = null

    private var defaultTlsClientKeyType: Output<String>? = null

    private var defaultTlsClientTtl: Output<Int>? = null

    private var description: Output<String>? = null

    private var disableRemount: Output<Boolean>? = null

    private var listenAddrs: Output<List<String>>? = null

    private var namespace: Output<String>? = null

    private var path: Output<String>? = null

    private var serverHostnames: Output<List<String>>? = null

    private var serverIps: Output<List<String>>? = null

    private var tlsCaKeyBits: Output<Int>? = null

    private var tlsCaKeyType: Output<String>? = null

    private var tlsMinVersion: Output<String>? = null

    /**
     * @param value Client certificate key bits, valid values depend on key type.
     */
    @JvmName("defaultTlsClientKeyBitsOutput")
    public suspend fun defaultTlsClientKeyBits(`value`: Output<Int>) {
        this.defaultTlsClientKeyBits = value
    }

    /**
     * @param value Client certificate key type, rsa or ec.
     */
    @JvmName("defaultTlsClientKeyTypeOutput")
    public suspend fun defaultTlsClientKeyType(`value`: Output<String>) {
        this.defaultTlsClientKeyType = value
    }

    /**
     * @param value Client certificate TTL in seconds
     */
    @JvmName("defaultTlsClientTtlOutput")
    public suspend fun defaultTlsClientTtl(`value`: Output<Int>) {
        this.defaultTlsClientTtl = value
    }

    /**
     * @param value Human-friendly description of the purpose of the KMIP backend mount.
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value If set, opts out of mount migration on path updates.
     */
    @JvmName("disableRemountOutput")
    public suspend fun disableRemount(`value`: Output<Boolean>) {
        this.disableRemount = value
    }

    /**
     * @param value Comma-separated list of address:port to listen on.
     */
    @JvmName("listenAddrsOutput")
    public suspend fun listenAddrs(`value`: Output<List<String>>) {
        this.listenAddrs = value
    }

    /**
     * Output.all joins the separate outputs into one Output<List<String>> in argument order, and
     * it resolves only once every element has resolved. Calling it with no arguments still assigns
     * a non-null Output, so the property counts as set rather than left unset.
     */
    @JvmName("listenAddrsOutputArray")
    public suspend fun listenAddrs(vararg values: Output<String>) {
        this.listenAddrs = Output.all(values.asList())
    }

    /**
     * @param values Comma-separated list of address:port to listen on.
     */
    @JvmName("listenAddrsOutputList")
    public suspend fun listenAddrs(values: List<Output<String>>) {
        // Same joining as the vararg overload, but it takes a list. The order of the given list is
        // kept. An empty list assigns a non-null Output, not null.
        this.listenAddrs = Output.all(values)
    }

    /**
     * @param value Target namespace. (requires Enterprise)
     */
    @JvmName("namespaceOutput")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The path to mount the KMIP backend. Defaults to `kmip`.
     */
    @JvmName("pathOutput")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Comma-separated list of hostnames the Vault server will advertise
     * as to clients for the KMIP service.
     */
    @JvmName("serverHostnamesOutput")
    public suspend fun serverHostnames(`value`: Output<List<String>>) {
        this.serverHostnames = value
    }

    /**
     * Joins the outputs as listenAddrs does. With no arguments the property is set, not left
     * unset.
     */
    @JvmName("serverHostnamesOutputArray")
    public suspend fun serverHostnames(vararg values: Output<String>) {
        this.serverHostnames = Output.all(values.asList())
    }

    /**
     * @param values Comma-separated list of hostnames the Vault server will advertise
     * as to clients for the KMIP service.
     */
    @JvmName("serverHostnamesOutputList")
    public suspend fun serverHostnames(values: List<Output<String>>) {
        this.serverHostnames = Output.all(values)
    }

    /**
     * @param value Comma-separated list of IPs the Vault server will advertise as
     * to clients for the KMIP service.
     */
    @JvmName("serverIpsOutput")
    public suspend fun serverIps(`value`: Output<List<String>>) {
        this.serverIps = value
    }

    /**
     * Joins the outputs as listenAddrs does. With no arguments the property is set, not left
     * unset.
     */
    @JvmName("serverIpsOutputArray")
    public suspend fun serverIps(vararg values: Output<String>) {
        this.serverIps = Output.all(values.asList())
    }

    /**
     * @param values Comma-separated list of IPs the Vault server will advertise as
     * to clients for the KMIP service.
     */
    @JvmName("serverIpsOutputList")
    public suspend fun serverIps(values: List<Output<String>>) {
        this.serverIps = Output.all(values)
    }

    /**
     * @param value CA key bits, valid values depend on key type.
     */
    @JvmName("tlsCaKeyBitsOutput")
    public suspend fun tlsCaKeyBits(`value`: Output<Int>) {
        this.tlsCaKeyBits = value
    }

    /**
     * @param value CA key type, rsa or ec.
     */
    @JvmName("tlsCaKeyTypeOutput")
    public suspend fun tlsCaKeyType(`value`: Output<String>) {
        this.tlsCaKeyType = value
    }

    /**
     * @param value Minimum TLS version to accept. Accepted values are tls10, tls11, tls12 or tls13. Defaults to tls12.
     */
    @JvmName("tlsMinVersionOutput")
    public suspend fun tlsMinVersion(`value`: Output<String>) {
        this.tlsMinVersion = value
    }

    /**
     * @param value Client certificate key bits, valid values depend on key type.
     */
    @JvmName("defaultTlsClientKeyBitsValue")
    public suspend fun defaultTlsClientKeyBits(`value`: Int?) {
        // A null argument resets the field to unset, undoing any earlier call with an Output or a
        // value. A non-null Int is wrapped as an already-known Output.
        this.defaultTlsClientKeyBits = value?.let(Output<Int>::of)
    }

    /**
     * @param value Client certificate key type, rsa or ec.
     */
    @JvmName("defaultTlsClientKeyTypeValue")
    public suspend fun defaultTlsClientKeyType(`value`: String?) {
        this.defaultTlsClientKeyType = value?.let(Output<String>::of)
    }

    /**
     * @param value Client certificate TTL in seconds
     */
    @JvmName("defaultTlsClientTtlValue")
    public suspend fun defaultTlsClientTtl(`value`: Int?) {
        this.defaultTlsClientTtl = value?.let(Output<Int>::of)
    }

    /**
     * @param value Human-friendly description of the purpose of the KMIP backend mount.
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        this.description = value?.let(Output<String>::of)
    }

    /**
     * @param value If set, opts out of mount migration on path updates.
     */
    @JvmName("disableRemountValue")
    public suspend fun disableRemount(`value`: Boolean?) {
        this.disableRemount = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Comma-separated list of address:port to listen on.
     */
    @JvmName("listenAddrsValue")
    public suspend fun listenAddrs(`value`: List<String>?) {
        // Output<List<String>>::of wraps the list as given, as the other value setters do. Null
        // resets the property to unset. An empty list sets it to an Output of an empty list, which
        // is a different state.
        this.listenAddrs = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values Comma-separated list of address:port to listen on.
     */
    @JvmName("listenAddrsArray")
    public suspend fun listenAddrs(vararg values: String) {
        // Unlike the nullable-list overload above, this one cannot clear the property. Calling it
        // with no arguments sets an Output of an empty list. For example, listenAddrs() yields
        // Output.of(emptyList()), not null.
        this.listenAddrs = Output.of(values.toList())
    }

    /**
     * @param value Target namespace. (requires Enterprise)
     */
    @JvmName("namespaceValue")
    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let(Output<String>::of)
    }

    /**
     * @param value The path to mount the KMIP backend. Defaults to `kmip`.
     */
    @JvmName("pathValue")
    public suspend fun path(`value`: String?) {
        this.path = value?.let(Output<String>::of)
    }

    /**
     * @param value Comma-separated list of hostnames the Vault server will advertise
     * as to clients for the KMIP service.
     */
    @JvmName("serverHostnamesValue")
    public suspend fun serverHostnames(`value`: List<String>?) {
        this.serverHostnames = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values Comma-separated list of hostnames the Vault server will advertise
     * as to clients for the KMIP service.
     */
    @JvmName("serverHostnamesArray")
    public suspend fun serverHostnames(vararg values: String) {
        // Calling it with no arguments sets an Output of an empty list. Only serverHostnames(null
        // as List<String>?) returns the property to unset.
        this.serverHostnames = Output.of(values.toList())
    }

    /**
     * @param value Comma-separated list of IPs the Vault server will advertise as
     * to clients for the KMIP service.
     */
    @JvmName("serverIpsValue")
    public suspend fun serverIps(`value`: List<String>?) {
        this.serverIps = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values Comma-separated list of IPs the Vault server will advertise as
     * to clients for the KMIP service.
     */
    @JvmName("serverIpsArray")
    public suspend fun serverIps(vararg values: String) {
        // Calling it with no arguments sets an Output of an empty list. Only serverIps(null as
        // List<String>?) returns the property to unset.
        this.serverIps = Output.of(values.toList())
    }

    /**
     * @param value CA key bits, valid values depend on key type.
     */
    @JvmName("tlsCaKeyBitsValue")
    public suspend fun tlsCaKeyBits(`value`: Int?) {
        this.tlsCaKeyBits = value?.let(Output<Int>::of)
    }

    /**
     * @param value CA key type, rsa or ec.
     */
    @JvmName("tlsCaKeyTypeValue")
    public suspend fun tlsCaKeyType(`value`: String?) {
        this.tlsCaKeyType = value?.let(Output<String>::of)
    }

    /**
     * @param value Minimum TLS version to accept. Accepted values are tls10, tls11, tls12 or tls13. Defaults to tls12.
     */
    @JvmName("tlsMinVersionValue")
    public suspend fun tlsMinVersion(`value`: String?) {
        this.tlsMinVersion = value?.let(Output<String>::of)
    }

    /**
     * Reads the current fields and does not reset them, so calling it again gives args with the
     * same Output references. Properties never set reach SecretBackendArgs as null. Because it is
     * internal, only code in this module turns the builder into args.
     */
    internal fun build(): SecretBackendArgs = SecretBackendArgs(
        defaultTlsClientKeyBits = defaultTlsClientKeyBits,
        defaultTlsClientKeyType = defaultTlsClientKeyType,
        defaultTlsClientTtl = defaultTlsClientTtl,
        description = description,
        disableRemount = disableRemount,
        listenAddrs = listenAddrs,
        namespace = namespace,
        path = path,
        serverHostnames = serverHostnames,
        serverIps = serverIps,
        tlsCaKeyBits = tlsCaKeyBits,
        tlsCaKeyType = tlsCaKeyType,
        tlsMinVersion = tlsMinVersion,
    )
}
