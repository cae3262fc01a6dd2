/*
 * Collects the settings for a HANA secrets mount one field at a time and turns them into a
 * SecretsMountHanaArgs through build(). Every field is held as a nullable Output, and null means
 * not set. Most fields have two kinds of setter: one takes an Output as is, and one wraps a plain
 * value with of. List fields also have overloads that merge many Outputs into one through
 * Output.all. Setters can be called in any order and each call replaces the earlier value, but
 * name must be set at least once before build() runs.
 */
package com.belbetix.vault.database.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecretsMountHanaArgsBuilder() {
    /**
     * Every field starts as null, and build() passes each one on unchanged, so a field that is
     * never set reaches SecretsMountHanaArgs as null rather than as an empty value.
     */
    private var allowedRoles: Output<List<String>>? = null

    private var connectionUrl: Output<String>? = null

    private var data: Output<Map<String, String>>? = null

    private var disableAutomatedRotation: Output<Boolean>? = null

    private var disableEscaping: Output<Boolean>? = null

    private var maxConnectionLifetime: Output<Int>? = null

    private var maxIdleConnections: Output<Int>? = null

    private var maxOpenConnections: Output<Int>? = null

    /**
     * Only this field is checked in build(); leaving it null makes build() throw.
     */
    private var name: Output<String>? = null

    private var password: Output<String>? = null

    private var pluginName: Output<String>? = null

    private var rootRotationStatements: Output<List<String>>? = null

    private var rotationPeriod: Output<Int>? = null

    private var rotationSchedule: Output<String>? = null

    private var rotationWindow: Output<Int>? = null

    private var username: Output<String>? = null

    private var verifyConnection: Output<Boolean>? = null

    /**
     * The JvmName gives each overload its own JVM signature, because overloads such as
     * List<Output<String>> and List<String>? erase to the same List parameter and would otherwise
     * clash on the JVM.
     */
    @JvmName("hwykwwesnsnexype")
    public suspend fun allowedRoles(`value`: Output<List<String>>) {
        this.allowedRoles = value
    }

    /**
     * The varargs array is turned into a list and merged with Output.all into one Output of a
     * list; calling it with no arguments stores an Output of an empty list, not null.
     */
    @JvmName("gklllhqbjgokxkea")
    public suspend fun allowedRoles(vararg values: Output<String>) {
        this.allowedRoles = Output.all(values.asList())
    }

    /**
     * Does the same as the varargs overload but takes the list directly, so the element order of
     * the list is the order the roles are stored in.
     */
    @JvmName("wjghxmxahhgdmcgf")
    public suspend fun allowedRoles(values: List<Output<String>>) {
        this.allowedRoles = Output.all(values)
    }

    @JvmName("slkhpjaigtyfnqpt")
    public suspend fun connectionUrl(`value`: Output<String>) {
        this.connectionUrl = value
    }

    @JvmName("ptcvxxhxrrwdtnbq")
    public suspend fun `data`(`value`: Output<Map<String, String>>) {
        this.data = value
    }

    @JvmName("fygfcbygfnagmpgp")
    public suspend fun disableAutomatedRotation(`value`: Output<Boolean>) {
        this.disableAutomatedRotation = value
    }

    @JvmName("fkrhrwsbwwtupduj")
    public suspend fun disableEscaping(`value`: Output<Boolean>) {
        this.disableEscaping = value
    }

    @JvmName("vkrqusatykrkpvhw")
    public suspend fun maxConnectionLifetime(`value`: Output<Int>) {
        this.maxConnectionLifetime = value
    }

    @JvmName("eeoivyledwdhvwld")
    public suspend fun maxIdleConnections(`value`: Output<Int>) {
        this.maxIdleConnections = value
    }

    @JvmName("wrfpgjftcuuarctx")
    public suspend fun maxOpenConnections(`value`: Output<Int>) {
        this.maxOpenConnections = value
    }

    @JvmName("rxsjisjcrmogydcu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("rsjdruppeythwvld")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    @JvmName("ovotuojvqabvwwwa")
    public suspend fun pluginName(`value`: Output<String>) {
        this.pluginName = value
    }

    @JvmName("mviqjyixoiyfnfcy")
    public suspend fun rootRotationStatements(`value`: Output<List<String>>) {
        this.rootRotationStatements = value
    }

    @JvmName("ygcmostsafderodk")
    public suspend fun rootRotationStatements(vararg values: Output<String>) {
        this.rootRotationStatements = Output.all(values.asList())
    }

    @JvmName("ifsoghrkyyfecofo")
    public suspend fun rootRotationStatements(values: List<Output<String>>) {
        this.rootRotationStatements = Output.all(values)
    }

    @JvmName("ojsjhkjcgeghldmp")
    public suspend fun rotationPeriod(`value`: Output<Int>) {
        this.rotationPeriod = value
    }

    @JvmName("tdwmpyvhtmhbllsm")
    public suspend fun rotationSchedule(`value`: Output<String>) {
        this.rotationSchedule = value
    }

    @JvmName("pfqiwwmefyenckwy")
    public suspend fun rotationWindow(`value`: Output<Int>) {
        this.rotationWindow = value
    }

    @JvmName("yavgcxcjkfflpngd")
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    @JvmName("yhhpnywbnmoccujg")
    public suspend fun verifyConnection(`value`: Output<Boolean>) {
        this.verifyConnection = value
    }

    /**
     * Passing null here clears allowedRoles back to unset; a non-null list is wrapped whole as one
     * Output.
     */
    @JvmName("jnwrnkfqbtjxfgyp")
    public suspend fun allowedRoles(`value`: List<String>?) {
        this.allowedRoles = value?.let({ args0 -> of(args0) })
    }

    /**
     * Copies the plain strings into a list before wrapping it, so allowedRoles() with no arguments
     * stores an empty list, while allowedRoles(null as List<String>?) stores null.
     */
    @JvmName("pqdlbiobafpghspd")
    public suspend fun allowedRoles(vararg values: String) {
        this.allowedRoles = of(values.toList())
    }

    @JvmName("ufmfxixpngyiycaj")
    public suspend fun connectionUrl(`value`: String?) {
        this.connectionUrl = value?.let({ args0 -> of(args0) })
    }

    /**
     * A null map clears data; otherwise the map is wrapped as a single Output.
     */
    @JvmName("nmfmellurjiefhuj")
    public suspend fun `data`(`value`: Map<String, String>?) {
        this.data = value?.let({ args0 -> of(args0) })
    }

    /**
     * Builds the map with toMap, so when a key repeats the later pair wins: data("a" to "1", "a"
     * to "2") stores {a=2}. Unlike the other setters this one is not suspend, so it can also be
     * called outside a coroutine.
     */
    @JvmName("upwnyoikyebqsoqs")
    public fun `data`(vararg values: Pair<String, String>) {
        this.data = of(values.toMap())
    }

    @JvmName("qisavysbwtqunknv")
    public suspend fun disableAutomatedRotation(`value`: Boolean?) {
        this.disableAutomatedRotation = value?.let({ args0 -> of(args0) })
    }

    @JvmName("sxvgsdqfxlgoxsfb")
    public suspend fun disableEscaping(`value`: Boolean?) {
        this.disableEscaping = value?.let({ args0 -> of(args0) })
    }

    @JvmName("fglpiaqkaaimdvhk")
    public suspend fun maxConnectionLifetime(`value`: Int?) {
        this.maxConnectionLifetime = value?.let({ args0 -> of(args0) })
    }

    @JvmName("bdyapcplhbacfyrw")
    public suspend fun maxIdleConnections(`value`: Int?) {
        this.maxIdleConnections = value?.let({ args0 -> of(args0) })
    }

    @JvmName("bokjhdhvxunymytt")
    public suspend fun maxOpenConnections(`value`: Int?) {
        this.maxOpenConnections = value?.let({ args0 -> of(args0) })
    }

    /**
     * Unlike the other plain setters, name takes a non-null String, and its Output overload takes
     * a non-null Output too. Once any name setter has run, name can't be cleared again, so build()
     * will not throw for it.
     */
    @JvmName("dupwxswryqidyqft")
    public suspend fun name(`value`: String) {
        this.name = of(value)
    }

    /**
     * A null password clears any value set earlier, including one set through the Output overload.
     */
    @JvmName("gcwmvfxbhwvaagyt")
    public suspend fun password(`value`: String?) {
        this.password = value?.let({ args0 -> of(args0) })
    }

    @JvmName("fqggasjybjnlurwt")
    public suspend fun pluginName(`value`: String?) {
        this.pluginName = value?.let({ args0 -> of(args0) })
    }

    /**
     * A null list clears rootRotationStatements; a non-null list is stored as one Output in the
     * order given.
     */
    @JvmName("vnvxgrbahnbuhvuv")
    public suspend fun rootRotationStatements(`value`: List<String>?) {
        this.rootRotationStatements = value?.let({ args0 -> of(args0) })
    }

    /**
     * Calling this with no arguments stores an Output of an empty list, which is not the same as
     * the null that leaves the field unset.
     */
    @JvmName("bvpoiybfqarigscm")
    public suspend fun rootRotationStatements(vararg values: String) {
        this.rootRotationStatements = of(values.toList())
    }

    @JvmName("jaosxrkokspkttuy")
    public suspend fun rotationPeriod(`value`: Int?) {
        this.rotationPeriod = value?.let({ args0 -> of(args0) })
    }

    /**
     * A null schedule clears the field. The string is stored without any parsing or checks, so an
     * invalid schedule is not caught by this builder.
     */
    @JvmName("uyeojdgsyccwugrr")
    public suspend fun rotationSchedule(`value`: String?) {
        this.rotationSchedule = value?.let({ args0 -> of(args0) })
    }

    @JvmName("xhcpaxrqnklystrp")
    public suspend fun rotationWindow(`value`: Int?) {
        this.rotationWindow = value?.let({ args0 -> of(args0) })
    }

    /**
     * A null username clears the field; a non-null value is wrapped with of and replaces any
     * earlier Output.
     */
    @JvmName("haxwuluglyhsrbtw")
    public suspend fun username(`value`: String?) {
        this.username = value?.let({ args0 -> of(args0) })
    }

    @JvmName("ggfadchoelkpidbd")
    public suspend fun verifyConnection(`value`: Boolean?) {
        // A null value clears verifyConnection back to unset instead of storing false, so build()
        // passes null and not false.
        this.verifyConnection = value?.let({ args0 -> of(args0) })
    }

    /**
     * Only name is required. If no name setter ran, this throws BelbetixNullFieldException("name").
     * Every other field that was never set, or was cleared with null, goes to SecretsMountHanaArgs
     * as null.
     */
    internal fun build(): SecretsMountHanaArgs = SecretsMountHanaArgs(
        allowedRoles = allowedRoles,
        connectionUrl = connectionUrl,
        `data` = data,
        disableAutomatedRotation = disableAutomatedRotation,
        disableEscaping = disableEscaping,
        maxConnectionLifetime = maxConnectionLifetime,
        maxIdleConnections = maxIdleConnections,
        maxOpenConnections = maxOpenConnections,
        name = name ?: throw BelbetixNullFieldException("name"),
        password = password,
        pluginName = pluginName,
        rootRotationStatements = rootRotationStatements,
        rotationPeriod = rotationPeriod,
        rotationSchedule = rotationSchedule,
        rotationWindow = rotationWindow,
        username = username,
        verifyConnection = verifyConnection,
    )
}
