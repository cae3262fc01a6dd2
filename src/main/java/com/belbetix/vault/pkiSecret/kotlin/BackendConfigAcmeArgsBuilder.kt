/*
 * Collects the argument values for a BackendConfigAcme resource through suspend setter overloads
 * and turns them into a BackendConfigAcmeArgs via build. Each property has a setter taking an
 * Output and one taking a plain, nullable value that is wrapped with Output.of. The list
 * properties also accept varargs and lists of Outputs. Setters only overwrite a private field, so
 * the last call for a property wins, and build copies all fields as they stand at that moment.
 */
package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackendConfigAcmeArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset; build passes a null straight into the args object.
     */
    private var allowRoleExtKeyUsage: Output<Boolean>? = null

    private var allowedIssuers: Output<List<String>>? = null

    private var allowedRoles: Output<List<String>>? = null

    private var backend: Output<String>? = null

    private var defaultDirectoryPolicy: Output<String>? = null

    private var dnsResolver: Output<String>? = null

    private var eabPolicy: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var maxTtl: Output<Int>? = null

    private var namespace: Output<String>? = null

    /**
     * A List<String>? overload and a List<Output<String>> one erase to the same JVM signature, so
     * each overload gets a distinct JVM name.
     */
    @JvmName("tfofnlqhelfaxsbl")
    suspend fun allowRoleExtKeyUsage(`value`: Output<Boolean>) {
        this.allowRoleExtKeyUsage = value
    }

    @JvmName("gjwtnaffplhqondw")
    suspend fun allowedIssuers(`value`: Output<List<String>>) {
        this.allowedIssuers = value
    }

    @JvmName("kplvkedtyrvinmhr")
    suspend fun allowedIssuers(vararg values: Output<String>) {
        // The vararg array becomes a list and is combined by Output.all into the single
        // list-valued Output this field holds, discarding any earlier allowedIssuers value.
        this.allowedIssuers = Output.all(values.asList())
    }

    @JvmName("epykvhjgfrmiaegy")
    suspend fun allowedIssuers(values: List<Output<String>>) {
        // Same combination as the vararg overload, but for an existing list of Outputs, so callers
        // can assemble the list before passing it.
        this.allowedIssuers = Output.all(values)
    }

    @JvmName("deecdhqdxnqbkhyk")
    suspend fun allowedRoles(`value`: Output<List<String>>) {
        this.allowedRoles = value
    }

    @JvmName("yhclooghcobsayro")
    suspend fun allowedRoles(vararg values: Output<String>) {
        // These allowedRoles overloads mirror the allowedIssuers ones and write only allowedRoles.
        this.allowedRoles = Output.all(values.asList())
    }

    @JvmName("xowphspetplonwyy")
    suspend fun allowedRoles(values: List<Output<String>>) {
        this.allowedRoles = Output.all(values)
    }

    @JvmName("crpkjtigkyvsulxw")
    suspend fun backend(`value`: Output<String>) {
        this.backend = value
    }

    @JvmName("fgxtmtrwbjkpppkh")
    suspend fun defaultDirectoryPolicy(`value`: Output<String>) {
        this.defaultDirectoryPolicy = value
    }

    @JvmName("vrjmkfyoytqpbfmd")
    suspend fun dnsResolver(`value`: Output<String>) {
        this.dnsResolver = value
    }

    @JvmName("ywoatucgmwitakor")
    suspend fun eabPolicy(`value`: Output<String>) {
        this.eabPolicy = value
    }

    @JvmName("qnvodxejnhnitsam")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("edrsmrdabqklcspk")
    suspend fun maxTtl(`value`: Output<Int>) {
        this.maxTtl = value
    }

    @JvmName("etpjqqmxsqqoxvnr")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    @JvmName("ubcxfuvtplfltfpp")
    suspend fun allowRoleExtKeyUsage(`value`: Boolean?) {
        // A null argument resets the field to null instead of wrapping null in an Output, so
        // passing null undoes an earlier setting.
        this.allowRoleExtKeyUsage = value?.let(Output<Boolean>::of)
    }

    @JvmName("edqkcnsqnpafuvtd")
    suspend fun allowedIssuers(`value`: List<String>?) {
        this.allowedIssuers = value?.let(Output<List<String>>::of)
    }

    @JvmName("lmbjkhnwnnjjiwrq")
    suspend fun allowedIssuers(vararg values: String) {
        // Unlike the nullable List overload, this cannot clear the field: even a call with no
        // arguments stores Output.of of an empty list.
        this.allowedIssuers = Output.of(values.toList())
    }

    @JvmName("gngxpdwmgcqvquum")
    suspend fun allowedRoles(`value`: List<String>?) {
        this.allowedRoles = value?.let(Output<List<String>>::of)
    }

    @JvmName("bkectfhqhxnvhysb")
    suspend fun allowedRoles(vararg values: String) {
        this.allowedRoles = Output.of(values.toList())
    }

    @JvmName("djurornnsfngvqol")
    suspend fun backend(`value`: String?) {
        // Plain-value setters like this one wrap the value with Output.of at call time, so the
        // field holds nothing until the setter runs.
        this.backend = value?.let(Output<String>::of)
    }

    @JvmName("iumasfbvmxsxmaqs")
    suspend fun defaultDirectoryPolicy(`value`: String?) {
        this.defaultDirectoryPolicy = value?.let(Output<String>::of)
    }

    @JvmName("gxgyceesoemkkgak")
    suspend fun dnsResolver(`value`: String?) {
        this.dnsResolver = value?.let(Output<String>::of)
    }

    @JvmName("glgetpypsxxbqpqh")
    suspend fun eabPolicy(`value`: String?) {
        this.eabPolicy = value?.let(Output<String>::of)
    }

    @JvmName("mmmutppnjeydtikw")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let(Output<Boolean>::of)
    }

    @JvmName("immabqbgfgffhlfj")
    suspend fun maxTtl(`value`: Int?) {
        this.maxTtl = value?.let(Output<Int>::of)
    }

    @JvmName("fwbqcsqxahohqxgu")
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let(Output<String>::of)
    }

    /**
     * Copies every field into BackendConfigAcmeArgs by name, with unset ones as null. It is
     * internal, so callers come from this module, such as the resource builder's args block.
     */
    internal fun build(): BackendConfigAcmeArgs =
        BackendConfigAcmeArgs(
            allowRoleExtKeyUsage = allowRoleExtKeyUsage,
            allowedIssuers = allowedIssuers,
            allowedRoles = allowedRoles,
            backend = backend,
            defaultDirectoryPolicy = defaultDirectoryPolicy,
            dnsResolver = dnsResolver,
            eabPolicy = eabPolicy,
            enabled = enabled,
            maxTtl = maxTtl,
            namespace = namespace,
        )
}
