/*
 * Collects static role inputs through setters and hands them to SecretBackendStaticRoleArgs in
 * build. Each field has two setters: one stores a given Output, the other wraps a plain nullable
 * value with Output.of. Whichever setter runs last for a field decides its value.
 */
package com.belbetix.vault.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecretBackendStaticRoleArgsBuilder internal constructor() {
    /**
     * All fields start null and stay null unless a setter for them runs; build passes nulls
     * through unchanged.
     */
    private var dn: Output<String>? = null

    private var mount: Output<String>? = null

    private var namespace: Output<String>? = null

    private var roleName: Output<String>? = null

    private var rotationPeriod: Output<Int>? = null

    private var skipImportRotation: Output<Boolean>? = null

    private var username: Output<String>? = null

    /**
     * The JvmName sets the name this setter has on the JVM; Kotlin callers still call it setDn.
     */
    @JvmName("tbekxwmeqotsqgxj")
    public suspend fun setDn(`value`: Output<String>) {
        this.dn = value
    }

    @JvmName("knyxrhligeavslir")
    public suspend fun setMount(`value`: Output<String>) {
        this.mount = value
    }

    @JvmName("hlqjoftmtfpnlfxp")
    public suspend fun setNamespace(`value`: Output<String>) {
        this.namespace = value
    }

    @JvmName("kwedchmgdxmrnlbv")
    public suspend fun setRoleName(`value`: Output<String>) {
        this.roleName = value
    }

    @JvmName("igoyopoyvxjjlvtc")
    public suspend fun setRotationPeriod(`value`: Output<Int>) {
        this.rotationPeriod = value
    }

    @JvmName("bklbtwieuffjsemo")
    public suspend fun setSkipImportRotation(`value`: Output<Boolean>) {
        this.skipImportRotation = value
    }

    @JvmName("iqvbsfbuqoogpumu")
    public suspend fun setUsername(`value`: Output<String>) {
        this.username = value
    }

    /**
     * A null argument stores null, clearing any Output set before: setDn(Output.of("x")) followed
     * by setDn(null) leaves dn null.
     */
    @JvmName("edbexcnfkhowmivq")
    public suspend fun setDn(`value`: String?) {
        this.dn = value?.let{ Output.of(it) }
    }

    @JvmName("hktwhkxqqxdphdkd")
    public suspend fun setMount(`value`: String?) {
        this.mount = value?.let{ Output.of(it) }
    }

    @JvmName("djsfgdvqjrdtijpa")
    public suspend fun setNamespace(`value`: String?) {
        this.namespace = value?.let{ Output.of(it) }
    }

    @JvmName("gmkwoguetdmfscqe")
    public suspend fun setRoleName(`value`: String?) {
        this.roleName = value?.let{ Output.of(it) }
    }

    /**
     * Example: setRotationPeriod(3600) stores Output.of(3600), which build carries into
     * rotationPeriod unchanged.
     */
    @JvmName("obtgxugktiwnupvt")
    public suspend fun setRotationPeriod(`value`: Int?) {
        this.rotationPeriod = value?.let{ Output.of(it) }
    }

    @JvmName("bxmchssyorobjjnq")
    public suspend fun setSkipImportRotation(`value`: Boolean?) {
        this.skipImportRotation = value?.let{ Output.of(it) }
    }

    @JvmName("bdiscnewgwtdgbaq")
    public suspend fun setUsername(`value`: String?) {
        this.username = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current fields without any checks, so calling build before any setter yields args
     * with every field null.
     */
    internal fun build(): SecretBackendStaticRoleArgs = SecretBackendStaticRoleArgs(
        dn = dn,
        mount = mount,
        namespace = namespace,
        roleName = roleName,
        rotationPeriod = rotationPeriod,
        skipImportRotation = skipImportRotation,
        username = username,
    )
}
