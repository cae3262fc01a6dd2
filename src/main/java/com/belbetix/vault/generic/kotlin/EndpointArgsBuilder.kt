package com.belbetix.vault.generic.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EndpointArgsBuilder() {
    /**
     * Every field stays null until a setter runs. A null field reaches EndpointArgs as null,
     * meaning the argument was not given.
     */
    private var dataJson: Output<String>? = null

    private var disableDelete: Output<Boolean>? = null

    private var disableRead: Output<Boolean>? = null

    private var ignoreAbsentFields: Output<Boolean>? = null

    private var namespace: Output<String>? = null

    private var path: Output<String>? = null

    private var writeFields: Output<List<String>>? = null

    /**
     * @param value JSON-encoded data
     */
    @JvmName("yqlyyhvpjctoonhg")
    public suspend fun dataJson(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins, whatever its
        // overload.
        this.dataJson = value
    }

    /**
     * @param value Disable the delete operation and use the update operation
     * when deleting.
     */
    @JvmName("tabjoppsvrshijrp")
    public suspend fun disableDelete(`value`: Output<Boolean>) {
        this.disableDelete = value
    }

    /**
     * @param value Disable the read operation for all resources.
     */
    @JvmName("sslwpdjxqtofnddk")
    public suspend fun disableRead(`value`: Output<Boolean>) {
        this.disableRead = value
    }

    /**
     * @param value Ignore missing fields and do not set
     * the defined writeFields to the absent fields.
     */
    @JvmName("boojprefvtltlpyh")
    public suspend fun ignoreAbsentFields(`value`: Output<Boolean>) {
        this.ignoreAbsentFields = value
    }

    /**
     * @param value The namespace to provision the resource in.
     */
    @JvmName("mobftxgsxewuddmj")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value Full path where JSON data shall be passed lacking a preceding
     * slash.
     */
    @JvmName("vrdwffdcxeyxgxre")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Top-level fields within the `dataJson`
     * payload whose changes should be persisted into state.
     */
    @JvmName("tkyeelxdgwukrocq")
    public suspend fun writeFields(`value`: Output<List<String>>) {
        this.writeFields = value
    }

    @JvmName("wfufgpniajkjknbr")
    public suspend fun writeFields(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list that keeps the argument
        // order. Calling with no arguments stores an empty list rather than leaving the field
        // unset.
        this.writeFields = Output.all(values.asList())
    }

    /**
     * @param values Top-level fields within the `dataJson`
     * payload whose changes should be persisted into state.
     */
    @JvmName("cluesqumqrhlxtby")
    public suspend fun writeFields(values: List<Output<String>>) {
        // This overload and the List<String>? one erase to the same JVM signature. Their distinct
        // JvmName values keep them from clashing.
        this.writeFields = Output.all(values)
    }

    /**
     * @param value JSON-encoded data
     */
    @JvmName("inunjivpcosnqwgl")
    public suspend fun dataJson(`value`: String?) {
        // Passing null resets the field to unset instead of wrapping a null value in an Output.
        this.dataJson = value?.let({ of(it) })
    }

    /**
     * @param value Disable the delete operation and use the update operation
     * when deleting.
     */
    @JvmName("jpfhknsjhnfylbpf")
    public suspend fun disableDelete(`value`: Boolean?) {
        this.disableDelete = value?.let({ of(it) })
    }

    /**
     * @param value Disable the read operation for all resources.
     */
    @JvmName("qwjgifysshgpwnkv")
    public suspend fun disableRead(`value`: Boolean?) {
        this.disableRead = value?.let({ of(it) })
    }

    /**
     * @param value Ignore missing fields and do not set
     * the defined writeFields to the absent fields.
     */
    @JvmName("lvmxtxmilxxivnhg")
    public suspend fun ignoreAbsentFields(`value`: Boolean?) {
        this.ignoreAbsentFields = value?.let({ of(it) })
    }

    /**
     * @param value The namespace to provision the resource in.
     */
    @JvmName("crpfoqktxvowtfcv")
    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ of(it) })
    }

    /**
     * @param value Full path where JSON data shall be passed lacking a preceding
     * slash.
     */
    @JvmName("vwtwfeqyodeavhbp")
    public suspend fun path(`value`: String?) {
        this.path = value?.let({ of(it) })
    }

    /**
     * @param value Top-level fields within the `dataJson`
     * payload whose changes should be persisted into state.
     */
    @JvmName("fjpibchqrqcnubsf")
    public suspend fun writeFields(`value`: List<String>?) {
        // A null list resets the field to unset. An empty list is wrapped and stored, which is
        // different from unset.
        this.writeFields = value?.let({ of(it) })
    }

    /**
     * @param values Top-level fields within the `dataJson`
     * payload whose changes should be persisted into state.
     */
    @JvmName("wtuqpbnbioilbsst")
    public suspend fun writeFields(vararg values: String) {
        // The vararg array is never null, so this always sets the field. With no arguments it
        // stores an empty list.
        this.writeFields = of(values.toList())
    }

    /**
     * The returned args hold the Outputs present at this moment. Later setter calls only reassign
     * builder fields and do not change args already built.
     */
    internal fun build(): EndpointArgs = EndpointArgs(
        dataJson = dataJson,
        disableDelete = disableDelete,
        disableRead = disableRead,
        ignoreAbsentFields = ignoreAbsentFields,
        namespace = namespace,
        path = path,
        writeFields = writeFields,
    )
}
