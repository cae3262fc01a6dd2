package com.belbetix.vault.database.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the arguments one setter at a time and turns them into SecretsMountMysqlLegacyArgs
 * through build(). Because the constructor is internal, instances can only be created inside this
 * module.
 */
@BelbetixTagMarker
class SecretsMountMysqlLegacyArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs. Null means unset, and that null is what
     * build() forwards for optional fields. Every setter overwrites the field, so for each field
     * the last call wins, whichever overload it uses.
     */
    private var allowedRoles: Output<List<String>>? = null

    private var authType: Output<String>? = null

    private var connectionUrl: Output<String>? = null

    private var `data`: Output<Map<String, String>>? = null

    private var disableAutomatedRotation: Output<Boolean>? = null

    private var maxConnectionLifetime: Output<Int>? = null

    private var maxIdleConnections: Output<Int>? = null

    private var maxOpenConnections: Output<Int>? = null

    private var name: Output<String>? = null

    private var password: Output<String>? = null

    private var pluginName: Output<String>? = null

    private var rootRotationStatements: Output<List<String>>? = null

    private var rotationPeriod: Output<Int>? = null

    private var rotationSchedule: Output<String>? = null

    private var rotationWindow: Output<Int>? = null

    private var serviceAccountJson: Output<String>? = null

    private var tlsCa: Output<String>? = null

    private var tlsCertificateKey: Output<String>? = null

    private var username: Output<String>? = null

    private var usernameTemplate: Output<String>? = null

    private var verifyConnection: Output<Boolean>? = null

    /**
     * @param value
     * List of roles to allow access on this mount.
     * Set to `["*"]` to allow access on all roles.
     *
     */
    @JvmName("caykkksmisjhshwl")
    suspend fun allowedRoles(`value`: Output<List<String>>) {
        this.allowedRoles = value
    }

    /**
     * @param values
     * List of roles to allow access on this mount.
     * Set to `["*"]` to allow access on all roles.
     *
     */
    @JvmName("kwipakxfdttdpfrh")
    suspend fun allowedRoles(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list and keeps argument
        // order. For example, allowedRoles(a, b) resolves to [value of a, value of b]. The result
        // replaces whatever was set before; it does not append.
        this.allowedRoles = Output.all(values.asList())
    }

    /**
     * @param values
     * List of roles to allow access on this mount.
     * Set to `["*"]` to allow access on all roles.
     *
     */
    @JvmName("alwbrjofsvqusurw")
    suspend fun allowedRoles(values: List<Output<String>>) {
        // The List<Output<String>> overload and the List<String>? overload erase to the same JVM
        // parameter type. The distinct @JvmName on each setter keeps such overloads from clashing.
        this.allowedRoles = Output.all(values)
    }

    /**
     * @param value
     * The type of authentication to use when connecting to the database.
     *
     */
    @JvmName("gunaaqsmbbkpqgfk")
    suspend fun authType(`value`: Output<String>) {
        this.authType = value
    }

    /**
     * @param value
     * Connection string to use to connect to the database.
     *
     */
    @JvmName("xdrupnonhpkqlpsh")
    suspend fun connectionUrl(`value`: Output<String>) {
        this.connectionUrl = value
    }

    /**
     * @param value
     * Map of data to pass to the database connection.
     *
     */
    @JvmName("ulvdlunycmiweslo")
    suspend fun `data`(`value`: Output<Map<String, String>>) {
        this.`data` = value
    }

    /**
     * @param value
     * Whether automated rotation of the root credential is disabled.
     *
     */
    @JvmName("bcouarmuweyenoxe")
    suspend fun disableAutomatedRotation(`value`: Output<Boolean>) {
        this.disableAutomatedRotation = value
    }

    /**
     * @param value
     * Maximum amount of time a connection to the database may be reused
     *
     */
    @JvmName("xeygrfajjwwdmsmp")
    suspend fun maxConnectionLifetime(`value`: Output<Int>) {
        this.maxConnectionLifetime = value
    }

    /**
     * @param value
     * Maximum number of idle connections to the database.
     *
     */
    @JvmName("dqfrnfhakpcwntcv")
    suspend fun maxIdleConnections(`value`: Output<Int>) {
        this.maxIdleConnections = value
    }

    /**
     * @param value
     * Maximum number of open connections to the database
     *
     */
    @JvmName("gfeownvlavgrnvxe")
    suspend fun maxOpenConnections(`value`: Output<Int>) {
        this.maxOpenConnections = value
    }

    /**
     * @param value
     * Name of the database connection
     *
     */
    @JvmName("nnmglkdvrexojjai")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value
     * The password to be used in the connection url.
     *
     */
    @JvmName("gryxicnotjjrcamh")
    suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value
     * Configures the mount to use the plugin with this name
     *
     */
    @JvmName("ybiiybojcubglosg")
    suspend fun pluginName(`value`: Output<String>) {
        this.pluginName = value
    }

    /**
     * @param value
     * Specifies the database statements to be executed to rotate the root user's credentials.
     *
     */
    @JvmName("gcxyjttsodlvjpex")
    suspend fun rootRotationStatements(`value`: Output<List<String>>) {
        this.rootRotationStatements = value
    }

    /**
     * @param values
     * Specifies the database statements to be executed to rotate the root user's credentials.
     *
     */
    @JvmName("hgqpyfrhkcykdows")
    suspend fun rootRotationStatements(vararg values: Output<String>) {
        this.rootRotationStatements = Output.all(values.asList())
    }

    /**
     * @param values
     * Specifies the database statements to be executed to rotate the root user's credentials.
     *
     */
    @JvmName("meiyulhqfthpetjk")
    suspend fun rootRotationStatements(values: List<Output<String>>) {
        this.rootRotationStatements = Output.all(values)
    }

    /**
     * @param value
     * Specifies the amount of time Vault should wait before rotating the root user's credentials.
     *
     */
    @JvmName("hhfrvepwratektdi")
    suspend fun rotationPeriod(`value`: Output<Int>) {
        this.rotationPeriod = value
    }

    /**
     * @param value
     * A cron-style string that will define the schedule on which rotations should occur.
     *
     */
    @JvmName("ginpwffsujyqotpa")
    suspend fun rotationSchedule(`value`: Output<String>) {
        this.rotationSchedule = value
    }

    /**
     * @param value
     * The maximum amount of time in seconds allowed to complete a rotation when a scheduled rotation occurs.
     *
     */
    @JvmName("phoqqyfvjkndvnjs")
    suspend fun rotationWindow(`value`: Output<Int>) {
        this.rotationWindow = value
    }

    /**
     * @param value
     * A JSON encoded service account credential for connecting to the database
     *
     */
    @JvmName("eycmtqrvwgdkxxco")
    suspend fun serviceAccountJson(`value`: Output<String>) {
        this.serviceAccountJson = value
    }

    /**
     * @param value
     * x509 CA file for validating the certificate presented by the MySQL server. Must be PEM encoded.
     *
     */
    @JvmName("uiecqyrvpfuiqpgt")
    suspend fun tlsCa(`value`: Output<String>) {
        this.tlsCa = value
    }

    /**
     * @param value
     * x509 certificate for connecting to the database. This must be a PEM encoded version of the private key and the certificate combined.
     *
     */
    @JvmName("dnttqoivknscmxrs")
    suspend fun tlsCertificateKey(`value`: Output<String>) {
        this.tlsCertificateKey = value
    }

    /**
     * @param value
     * The root credential username used in the connection URL.
     *
     */
    @JvmName("fulvrgncctdcuqpo")
    suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value
     * Username generation template
     *
     */
    @JvmName("leukgldgjucvgajc")
    suspend fun usernameTemplate(`value`: Output<String>) {
        this.usernameTemplate = value
    }

    /**
     * @param value
     * Attempts to make a connection to the database during configuration using the specified connection details.
     *
     */
    @JvmName("peswhvxhodjcjmei")
    suspend fun verifyConnection(`value`: Output<Boolean>) {
        this.verifyConnection = value
    }

    /**
     * @param value
     * List of roles to allow access on this mount.
     * Set to `["*"]` to allow access on all roles.
     *
     */
    @JvmName("byinhwlrjmuvtbcd")
    suspend fun allowedRoles(`value`: List<String>?) {
        // A null argument does not keep the earlier value; it resets the field to null. For
        // example, allowedRoles(null) after allowedRoles("a") leaves allowedRoles unset. The same
        // holds for every nullable plain-value overload below.
        this.allowedRoles = value?.let{ Output.of(it) }
    }

    /**
     * @param values
     * List of roles to allow access on this mount.
     * Set to `["*"]` to allow access on all roles.
     *
     */
    @JvmName("hspmimwlccxukdxt")
    suspend fun allowedRoles(vararg values: String) {
        // Calling this with no arguments stores an empty list rather than null, so the field is
        // set and build() forwards an empty list. allowedRoles("*") stores ["*"], which allows
        // access on all roles.
        this.allowedRoles = Output.of(values.toList())
    }

    /**
     * @param value
     * The type of authentication to use when connecting to the database.
     *
     */
    @JvmName("nmaqnnmjxsbmuapd")
    suspend fun authType(`value`: String?) {
        this.authType = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Connection string to use to connect to the database.
     *
     */
    @JvmName("ukudujdcnenssmqq")
    suspend fun connectionUrl(`value`: String?) {
        this.connectionUrl = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Map of data to pass to the database connection.
     *
     */
    @JvmName("syaupnwirvfbanxh")
    suspend fun `data`(`value`: Map<String, String>?) {
        this.`data` = value?.let{ Output.of(it) }
    }

    /**
     * @param values
     * Map of data to pass to the database connection.
     *
     */
    @JvmName("bgwvrcrkmubnisib")
    fun `data`(vararg values: Pair<String, String>) {
        // This overload is not suspend, unlike its siblings. When a key repeats, toMap keeps the
        // last pair, so data("k" to "1", "k" to "2") stores {"k": "2"}. With no pairs the field
        // becomes an empty map, not null, and so counts as set.
        this.`data` = Output.of(values.toMap())
    }

    /**
     * @param value
     * Whether automated rotation of the root credential is disabled.
     *
     */
    @JvmName("tnbynvpeqpjaausc")
    suspend fun disableAutomatedRotation(`value`: Boolean?) {
        this.disableAutomatedRotation = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Maximum amount of time a connection to the database may be reused
     *
     */
    @JvmName("douiabagvatlhxkj")
    suspend fun maxConnectionLifetime(`value`: Int?) {
        this.maxConnectionLifetime = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Maximum number of idle connections to the database.
     *
     */
    @JvmName("ilvognpymparyxbe")
    suspend fun maxIdleConnections(`value`: Int?) {
        this.maxIdleConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Maximum number of open connections to the database
     *
     */
    @JvmName("fihilyqewfstvvkr")
    suspend fun maxOpenConnections(`value`: Int?) {
        this.maxOpenConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Name of the database connection
     *
     */
    @JvmName("vapynnpufynwpols")
    suspend fun name(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so name cannot
        // be cleared through it once set. Calling it again only replaces the value.
        this.name = Output.of(value)
    }

    /**
     * @param value
     * The password to be used in the connection url.
     *
     */
    @JvmName("ndcnpmyxjovkdqpl")
    suspend fun password(`value`: String?) {
        this.password = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Configures the mount to use the plugin with this name
     *
     */
    @JvmName("abkdqdcfpeodhare")
    suspend fun pluginName(`value`: String?) {
        this.pluginName = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Specifies the database statements to be executed to rotate the root user's credentials.
     *
     */
    @JvmName("wkqbvdlldxiomyal")
    suspend fun rootRotationStatements(`value`: List<String>?) {
        this.rootRotationStatements = value?.let{ Output.of(it) }
    }

    /**
     * @param values
     * Specifies the database statements to be executed to rotate the root user's credentials.
     *
     */
    @JvmName("wkxrwwhnebdotskc")
    suspend fun rootRotationStatements(vararg values: String) {
        // As with allowedRoles, calling this with no arguments stores an empty list of statements
        // rather than leaving the field unset.
        this.rootRotationStatements = Output.of(values.toList())
    }

    /**
     * @param value
     * Specifies the amount of time Vault should wait before rotating the root user's credentials.
     *
     */
    @JvmName("fayacundpdjphiqc")
    suspend fun rotationPeriod(`value`: Int?) {
        this.rotationPeriod = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * A cron-style string that will define the schedule on which rotations should occur.
     *
     */
    @JvmName("dqbksbebqaorsftw")
    suspend fun rotationSchedule(`value`: String?) {
        this.rotationSchedule = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * The maximum amount of time in seconds allowed to complete a rotation when a scheduled rotation occurs.
     *
     */
    @JvmName("dpploawdiurigyge")
    suspend fun rotationWindow(`value`: Int?) {
        this.rotationWindow = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * A JSON encoded service account credential for connecting to the database
     *
     */
    @JvmName("cckuirttrjobujcw")
    suspend fun serviceAccountJson(`value`: String?) {
        this.serviceAccountJson = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * x509 CA file for validating the certificate presented by the MySQL server. Must be PEM encoded.
     *
     */
    @JvmName("bexjmcddbfusffei")
    suspend fun tlsCa(`value`: String?) {
        this.tlsCa = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * x509 certificate for connecting to the database. This must be a PEM encoded version of the private key and the certificate combined.
     *
     */
    @JvmName("jbwhxbxbohcfeypo")
    suspend fun tlsCertificateKey(`value`: String?) {
        this.tlsCertificateKey = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * The root credential username used in the connection URL.
     *
     */
    @JvmName("gyahdhieiqhrrdmo")
    suspend fun username(`value`: String?) {
        this.username = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Username generation template
     *
     */
    @JvmName("abqivoecevqitrvl")
    suspend fun usernameTemplate(`value`: String?) {
        this.usernameTemplate = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Attempts to make a connection to the database during configuration using the specified connection details.
     *
     */
    @JvmName("ccpjufifikoivdsd")
    suspend fun verifyConnection(`value`: Boolean?) {
        this.verifyConnection = value?.let{ Output.of(it) }
    }

    /**
     * Only name is required. If no name overload was ever called, this throws
     * BelbetixNullFieldException("name") instead of building. Every other field is passed through as
     * is, so a field never set, or cleared by a null argument, reaches SecretsMountMysqlLegacyArgs
     * as null.
     */
    internal fun build(): SecretsMountMysqlLegacyArgs = SecretsMountMysqlLegacyArgs(
        allowedRoles = allowedRoles,
        authType = authType,
        connectionUrl = connectionUrl,
        `data` = `data`,
        disableAutomatedRotation = disableAutomatedRotation,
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
        serviceAccountJson = serviceAccountJson,
        tlsCa = tlsCa,
        tlsCertificateKey = tlsCertificateKey,
        username = username,
        usernameTemplate = usernameTemplate,
        verifyConnection = verifyConnection,
    )
}
