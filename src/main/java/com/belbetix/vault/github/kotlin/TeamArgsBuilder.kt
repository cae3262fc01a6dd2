package com.belbetix.vault.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the previous value. The List overloads of policies erase to the same JVM
 * signature, so every setter carries a distinct JvmName.
 */
@BelbetixTagMarker
public class TeamArgsBuilder internal constructor() {
    private var backend: Output<String>? = null

    private var namespace: Output<String>? = null

    private var policies: Output<List<String>>? = null

    private var team: Output<String>? = null

    /**
     * @param value The GitHub auth backend to map teams to.
     */
    @JvmName("glsftxauxkuxkxhr")
    public suspend fun backend(`value`: Output<String>) {
        this.backend = value
    }

    /**
     * @param value The namespace to provision the resource in.
     */
    @JvmName("itkiytgcmaujwjce")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The list of Vault policies to associate with this team.
     */
    @JvmName("kamrtkdlenwufryj")
    public suspend fun policies(`value`: Output<List<String>>) {
        this.policies = value
    }

    @JvmName("lhpgljmbyhpeppdq")
    public suspend fun policies(vararg values: Output<String>) {
        // Combines the outputs into one Output whose list keeps the argument order.
        this.policies = Output.all(values.asList())
    }

    /**
     * @param values The list of Vault policies to associate with this team.
     */
    @JvmName("ekcvkpppnivakabc")
    public suspend fun policies(values: List<Output<String>>) {
        this.policies = Output.all(values)
    }

    /**
     * @param value GitHub team name in "slugified"
     * format.
     */
    @JvmName("rqdkamecxertnqfj")
    public suspend fun team(`value`: Output<String>) {
        this.team = value
    }

    /**
     * @param value The GitHub auth backend to map teams to.
     */
    @JvmName("moybpidnkwiakaak")
    public suspend fun backend(`value`: String?) {
        // A null argument clears any value set earlier instead of being ignored.
        this.backend = value?.let({ value -> Output.of(value) })
    }

    /**
     * @param value The namespace to provision the resource in.
     */
    @JvmName("wvvufhqdqrheubae")
    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ value -> Output.of(value) })
    }

    /**
     * @param value The list of Vault policies to associate with this team.
     */
    @JvmName("dmcpnibisiismksi")
    public suspend fun policies(`value`: List<String>?) {
        this.policies = value?.let({ value -> Output.of(value) })
    }

    @JvmName("ichdkqevbjfgovhl")
    public suspend fun policies(vararg values: String) {
        // With no arguments this stores an empty list, not null, so policies still counts as set.
        this.policies = Output.of(values.toList())
    }

    /**
     * @param value GitHub team name in "slugified"
     * format.
     */
    @JvmName("xclblqmupispngab")
    public suspend fun team(`value`: String?) {
        this.team = value?.let({ value -> Output.of(value) })
    }

    /**
     * Fields never set stay null in the resulting TeamArgs.
     */
    internal fun build(): TeamArgs = TeamArgs(
        backend = backend,
        namespace = namespace,
        policies = policies,
        team = team,
    )
}
