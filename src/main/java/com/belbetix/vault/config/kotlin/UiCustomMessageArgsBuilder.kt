package com.belbetix.vault.config.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.vault.config.kotlin.inputs.UiCustomMessageLinkArgs
import com.belbetix.vault.config.kotlin.inputs.UiCustomMessageLinkArgsBuilder

/**
 * Collects optional inputs for UiCustomMessageArgs. Every field starts null and stays null unless
 * a setter runs, and build passes nulls through, so this builder requires no field.
 */
@BelbetixTagMarker
class UiCustomMessageArgsBuilder() {
    private var authenticated: Output<Boolean>? = null

    private var endTime: Output<String>? = null

    private var link: Output<UiCustomMessageLinkArgs>? = null

    private var messageBase64: Output<String>? = null

    private var namespace: Output<String>? = null

    private var options: Output<Map<String, String>>? = null

    private var startTime: Output<String>? = null

    private var title: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value If set, the custom message will only show up for authenticated users.
     */
    @JvmName("xlaokridygfbvtge")
    suspend fun authenticated(`value`: Output<Boolean>) {
        // Overwrites any earlier value, whether it came from this overload or the plain-value one.
        // The last call for a field wins.
        this.authenticated = value
    }

    /**
     * @param value Time range in which the custom message will be shown.
     */
    @JvmName("mnfohsxjedompkqh")
    suspend fun endTime(`value`: Output<String>) {
        this.endTime = value
    }

    /**
     * @param value Link that can be embedded into custom message
     */
    @JvmName("bcwlybqpnogxxtrt")
    suspend fun link(`value`: Output<UiCustomMessageLinkArgs>) {
        this.link = value
    }

    /**
     * @param value Message to be shown in UI, base64-encoded.
     */
    @JvmName("egvhoxaadbppvdqc")
    suspend fun messageBase64(`value`: Output<String>) {
        // Stored as given. Nothing here encodes or checks it, so the text passed in must already
        // be base64-encoded.
        this.messageBase64 = value
    }

    /**
     * @param value A configured namespace path in which the message is shown. Namespace is always children of the current one, for example, 'child-ns'.
     * If not set, or set to '/' , messages are shown in the root namespace.
     */
    @JvmName("fpspgfqdfnhakkmg")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value Maps that specifies the messaging details. If type = BANNER, this is empty. If type = MODAL, currently supports 'Acknowledge': 'Button text'.
     */
    @JvmName("acqgvhlfwuwncqwe")
    suspend fun options(`value`: Output<Map<String, String>>) {
        this.options = value
    }

    /**
     * @param value Time range in which the custom message will be shown.
     */
    @JvmName("meiogwawlgjlkrxu")
    suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value Title of the custom message.
     */
    @JvmName("befesnytnoexfuua")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value Type of the custom message. Only one 'BANNER' or one 'MODAL' type custom message is allowed per namespace.
     */
    @JvmName("bobqchketqrmgswq")
    suspend fun type(`value`: Output<String>) {
        // The one-per-namespace limit is not checked in this builder.
        this.type = value
    }

    /**
     * @param value If set, the custom message will only show up for authenticated users.
     */
    @JvmName("eopptkguvyaggldd")
    suspend fun authenticated(`value`: Boolean?) {
        // A null argument is not ignored. It resets the field to null and discards any value set
        // by an earlier call.
        this.authenticated = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Time range in which the custom message will be shown.
     */
    @JvmName("hcecgwtiavotyhsw")
    suspend fun endTime(`value`: String?) {
        this.endTime = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Link that can be embedded into custom message
     */
    @JvmName("uceuffsyaiygmngj")
    suspend fun link(`value`: UiCustomMessageLinkArgs?) {
        this.link = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Link that can be embedded into custom message
     */
    @JvmName("ucuewtotqxjikwqf")
    suspend fun link(argument: suspend UiCustomMessageLinkArgsBuilder.() -> Unit) {
        // Runs the block against a fresh link builder and wraps the result, so this replaces an
        // earlier link instead of merging into it.
        this.link = of(UiCustomMessageLinkArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Message to be shown in UI, base64-encoded.
     */
    @JvmName("yewnfnmckuxuxvgc")
    suspend fun messageBase64(`value`: String?) {
        this.messageBase64 = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value A configured namespace path in which the message is shown. Namespace is always children of the current one, for example, 'child-ns'.
     * If not set, or set to '/' , messages are shown in the root namespace.
     */
    @JvmName("nfkeusugpsluwbqv")
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Maps that specifies the messaging details. If type = BANNER, this is empty. If type = MODAL, currently supports 'Acknowledge': 'Button text'.
     */
    @JvmName("yxporsnhxnfrtuwl")
    suspend fun options(`value`: Map<String, String>?) {
        this.options = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param values Maps that specifies the messaging details. If type = BANNER, this is empty. If type = MODAL, currently supports 'Acknowledge': 'Button text'.
     */
    @JvmName("vhtjixpwncyoeaqd")
    fun options(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so options("a" to "1", "a" to "2") stores
        // {a=2}. With no pairs this stores an empty map, not null.
        this.options = of(values.toMap())
    }

    /**
     * @param value Time range in which the custom message will be shown.
     */
    @JvmName("wdahyxhwlsvcjgeb")
    suspend fun startTime(`value`: String?) {
        this.startTime = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Title of the custom message.
     */
    @JvmName("nlsifnqgnrqoqqpt")
    suspend fun title(`value`: String?) {
        this.title = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Type of the custom message. Only one 'BANNER' or one 'MODAL' type custom message is allowed per namespace.
     */
    @JvmName("wjvbasivfufnoqtb")
    suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> of(args0) })
    }

    /**
     * No checks run here, such as start before end or a known type. Values reach
     * UiCustomMessageArgs exactly as set, and unset ones arrive as null.
     */
    internal fun build(): UiCustomMessageArgs = UiCustomMessageArgs(
        authenticated = authenticated,
        endTime = endTime,
        link = link,
        messageBase64 = messageBase64,
        namespace = namespace,
        options = options,
        startTime = startTime,
        title = title,
        type = type,
    )
}
