package com.belbetix.vault.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class NomadSecretRoleArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning unset, until a setter assigns them.
     */
    private var backend: Output<String>? = null

    private var global: Output<Boolean>? = null

    private var namespace: Output<String>? = null

    private var policies: Output<List<String>>? = null

    private var role: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Unique name for the Vault mount.
     */
    @JvmName("srvlvjwfxxfmplyh")
    public suspend fun backend(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins, even across the different
        // overloads.
        this.backend = value
    }

    /**
     * @param value Indicates whether the generated tokens created with this role are global or regional.
     */
    @JvmName("dovryevcekqiulyn")
    public suspend fun global(`value`: Output<Boolean>) {
        this.global = value
    }

    /**
     * @param value Namespace this role lives in.
     */
    @JvmName("rpshqffpmhmrpqcw")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value Names of Nomad policies to attach to the generated token.
     */
    @JvmName("ybrjbpdexafefjve")
    public suspend fun policies(`value`: Output<List<String>>) {
        this.policies = value
    }

    /**
     * @param values Names of Nomad policies to attach to the generated token.
     */
    @JvmName("qlwsapnjylxguble")
    public suspend fun policies(vararg values: Output<String>) {
        // Output.all joins the outputs into one output of a list in argument order. No arguments
        // gives an output of an empty list, not null.
        this.policies = Output.all(values.asList())
    }

    /**
     * @param values Names of Nomad policies to attach to the generated token.
     */
    @JvmName("uaxjtcbedhvkdtyx")
    public suspend fun policies(values: List<Output<String>>) {
        // An empty list likewise yields an output of an empty list, so the field is set, not
        // unset.
        this.policies = Output.all(values)
    }

    /**
     * @param value Name of the Nomad role.
     */
    @JvmName("icnvmikylwwebcbe")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value Method to use when generating tokens.
     */
    @JvmName("whxisvrieqahnbtg")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Unique name for the Vault mount.
     */
    @JvmName("kuujucocadvyhxpx")
    public suspend fun backend(`value`: String?) {
        // A null argument leaves the field null (unset) instead of wrapping null in an Output.
        this.backend = value?.let(Output<String>::of)
    }

    /**
     * @param value Indicates whether the generated tokens created with this role are global or regional.
     */
    @JvmName("dclubepshdtbyaot")
    public suspend fun global(`value`: Boolean?) {
        this.global = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Namespace this role lives in.
     */
    @JvmName("xusjyenyesgraunr")
    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let(Output<String>::of)
    }

    /**
     * @param value Names of Nomad policies to attach to the generated token.
     */
    @JvmName("gkcbjtochrnsslni")
    public suspend fun policies(`value`: List<String>?) {
        // Null unsets policies, while an empty list is kept as an output of an empty list.
        this.policies = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values Names of Nomad policies to attach to the generated token.
     */
    @JvmName("rwsguoclmgvbentv")
    public suspend fun policies(vararg values: String) {
        // Calling this with no arguments stores an output of an empty list.
        this.policies = Output.of(values.toList())
    }

    /**
     * @param value Name of the Nomad role.
     */
    @JvmName("dwuhowotiiabmsgl")
    public suspend fun role(`value`: String?) {
        this.role = value?.let(Output<String>::of)
    }

    /**
     * @param value Method to use when generating tokens.
     */
    @JvmName("kjmqjvxfwkoajaoq")
    public suspend fun type(`value`: String?) {
        this.type = value?.let(Output<String>::of)
    }

    /**
     * Fields never set stay null here and are passed to the Java builder as null.
     */
    internal fun build(): NomadSecretRoleArgs = NomadSecretRoleArgs(
        backend = backend,
        global = global,
        namespace = namespace,
        policies = policies,
        role = role,
        type = type,
    )
}
