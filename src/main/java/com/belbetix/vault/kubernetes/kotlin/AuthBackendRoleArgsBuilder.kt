package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the arguments for AuthBackendRoleArgs. Every field starts null, and each setter
 * replaces its field outright. When several setters for the same field are called, the last call
 * wins, even a value setter called after an Output setter. Only code in this module can create
 * one, through the internal constructor.
 */
@BelbetixTagMarker
class AuthBackendRoleArgsBuilder internal constructor() {
    /**
     * build passes any field that is still null to AuthBackendRoleArgs as null.
     */
    private var aliasNameSource: Output<String>? = null

    private var audience: Output<String>? = null

    private var backend: Output<String>? = null

    private var boundServiceAccountNames: Output<List<String>>? = null

    private var boundServiceAccountNamespaces: Output<List<String>>? = null

    private var namespace: Output<String>? = null

    private var roleName: Output<String>? = null

    private var tokenBoundCidrs: Output<List<String>>? = null

    private var tokenExplicitMaxTtl: Output<Int>? = null

    private var tokenMaxTtl: Output<Int>? = null

    private var tokenNoDefaultPolicy: Output<Boolean>? = null

    private var tokenNumUses: Output<Int>? = null

    private var tokenPeriod: Output<Int>? = null

    private var tokenPolicies: Output<List<String>>? = null

    private var tokenTtl: Output<Int>? = null

    private var tokenType: Output<String>? = null

    /**
     * @param value The source of the name used in the entity alias.
     */
    @JvmName("aliasNameSourceOutput")
    public suspend fun aliasNameSource(`value`: Output<String>) {
        // This setter takes a non-null Output, so it can never clear the field. Passing null to
        // the String? overload clears it.
        this.aliasNameSource = value
    }

    /**
     * @param value The audience to validate in a service account's JWT.
     */
    @JvmName("audienceOutput")
    public suspend fun audience(`value`: Output<String>) {
        this.audience = value
    }

    /**
     * @param value The auth backend the role belongs to.
     */
    @JvmName("backendOutput")
    public suspend fun backend(`value`: Output<String>) {
        this.backend = value
    }

    /**
     * @param value The names of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamesOutput")
    public suspend fun boundServiceAccountNames(`value`: Output<List<String>>) {
        // This replaces the whole list. Nothing here appends to an earlier value.
        this.boundServiceAccountNames = value
    }

    /**
     * @param values The names of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamesOutputs")
    public suspend fun boundServiceAccountNames(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, kept in argument
        // order. With no arguments this stores an empty list, so the field counts as set rather
        // than null.
        this.boundServiceAccountNames = Output.all(values.asList())
    }

    /**
     * @param values The names of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamesOutputList")
    public suspend fun boundServiceAccountNames(values: List<Output<String>>) {
        // Same merge as the vararg form. List order is kept, so outputs resolving to "a" then "b"
        // give ["a", "b"].
        this.boundServiceAccountNames = Output.all(values)
    }

    /**
     * @param value The namespaces of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamespacesOutput")
    public suspend fun boundServiceAccountNamespaces(`value`: Output<List<String>>) {
        this.boundServiceAccountNamespaces = value
    }

    /**
     * @param values The namespaces of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamespacesOutputs")
    public suspend fun boundServiceAccountNamespaces(vararg values: Output<String>) {
        // Calling this with no arguments stores an empty list, not null.
        this.boundServiceAccountNamespaces = Output.all(values.asList())
    }

    /**
     * @param values The namespaces of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamespacesOutputList")
    public suspend fun boundServiceAccountNamespaces(values: List<Output<String>>) {
        this.boundServiceAccountNamespaces = Output.all(values)
    }

    /**
     * @param value The namespace of the auth backend.
     */
    @JvmName("namespaceOutput")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The name of the Vault role.
     */
    @JvmName("roleNameOutput")
    public suspend fun roleName(`value`: Output<String>) {
        this.roleName = value
    }

    /**
     * @param value List of CIDR blocks to apply as a role constraint.
     */
    @JvmName("tokenBoundCidrsOutput")
    public suspend fun tokenBoundCidrs(`value`: Output<List<String>>) {
        this.tokenBoundCidrs = value
    }

    /**
     * @param values List of CIDR blocks to apply as a role constraint.
     */
    @JvmName("tokenBoundCidrsOutputs")
    public suspend fun tokenBoundCidrs(vararg values: Output<String>) {
        // Calling this with no arguments stores an empty list, not null.
        this.tokenBoundCidrs = Output.all(values.asList())
    }

    /**
     * @param values List of CIDR blocks to apply as a role constraint.
     */
    @JvmName("tokenBoundCidrsOutputList")
    public suspend fun tokenBoundCidrs(values: List<Output<String>>) {
        this.tokenBoundCidrs = Output.all(values)
    }

    /**
     * @param value The explicit max TTL of the token in seconds.
     */
    @JvmName("tokenExplicitMaxTtlOutput")
    public suspend fun tokenExplicitMaxTtl(`value`: Output<Int>) {
        this.tokenExplicitMaxTtl = value
    }

    /**
     * @param value The max TTL of the token in seconds.
     */
    @JvmName("tokenMaxTtlOutput")
    public suspend fun tokenMaxTtl(`value`: Output<Int>) {
        this.tokenMaxTtl = value
    }

    /**
     * @param value Whether the default policy is left off the token's policies.
     */
    @JvmName("tokenNoDefaultPolicyOutput")
    public suspend fun tokenNoDefaultPolicy(`value`: Output<Boolean>) {
        this.tokenNoDefaultPolicy = value
    }

    /**
     * @param value The maximum number of times the token can be used.
     */
    @JvmName("tokenNumUsesOutput")
    public suspend fun tokenNumUses(`value`: Output<Int>) {
        this.tokenNumUses = value
    }

    /**
     * @param value The period of the token in seconds.
     */
    @JvmName("tokenPeriodOutput")
    public suspend fun tokenPeriod(`value`: Output<Int>) {
        this.tokenPeriod = value
    }

    /**
     * @param value The policies set on tokens issued using the role.
     */
    @JvmName("tokenPoliciesOutput")
    public suspend fun tokenPolicies(`value`: Output<List<String>>) {
        this.tokenPolicies = value
    }

    /**
     * @param values The policies set on tokens issued using the role.
     */
    @JvmName("tokenPoliciesOutputs")
    public suspend fun tokenPolicies(vararg values: Output<String>) {
        // Calling this with no arguments stores an empty list, not null.
        this.tokenPolicies = Output.all(values.asList())
    }

    /**
     * @param values The policies set on tokens issued using the role.
     */
    @JvmName("tokenPoliciesOutputList")
    public suspend fun tokenPolicies(values: List<Output<String>>) {
        this.tokenPolicies = Output.all(values)
    }

    /**
     * @param value The lifetime of generated tokens in seconds.
     */
    @JvmName("tokenTtlOutput")
    public suspend fun tokenTtl(`value`: Output<Int>) {
        this.tokenTtl = value
    }

    /**
     * @param value The type of token to generate.
     */
    @JvmName("tokenTypeOutput")
    public suspend fun tokenType(`value`: Output<String>) {
        this.tokenType = value
    }

    /**
     * @param value The source of the name used in the entity alias.
     */
    @JvmName("aliasNameSourceValue")
    public suspend fun aliasNameSource(`value`: String?) {
        // A null argument resets the field to unset. It drops any earlier value or Output.
        this.aliasNameSource = value?.let { Output.of(it) }
    }

    /**
     * @param value The audience to validate in a service account's JWT.
     */
    @JvmName("audienceValue")
    public suspend fun audience(`value`: String?) {
        this.audience = value?.let { Output.of(it) }
    }

    /**
     * @param value The auth backend the role belongs to.
     */
    @JvmName("backendValue")
    public suspend fun backend(`value`: String?) {
        this.backend = value?.let { Output.of(it) }
    }

    /**
     * @param value The names of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamesValue")
    public suspend fun boundServiceAccountNames(`value`: List<String>?) {
        // The distinct JVM names matter here. This List<String>? overload and the
        // List<Output<String>> overload would otherwise erase to the same JVM signature.
        this.boundServiceAccountNames = value?.let { Output.of(it) }
    }

    /**
     * @param values The names of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamesValues")
    public suspend fun boundServiceAccountNames(vararg values: String) {
        // toList copies the vararg array into a new list, so later changes to a spread array do
        // not reach the stored value. With no arguments this stores Output.of of an empty list,
        // which differs from leaving the field null.
        this.boundServiceAccountNames = Output.of(values.toList())
    }

    /**
     * @param value The namespaces of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamespacesValue")
    public suspend fun boundServiceAccountNamespaces(`value`: List<String>?) {
        this.boundServiceAccountNamespaces = value?.let { Output.of(it) }
    }

    /**
     * @param values The namespaces of service accounts bound to the role.
     */
    @JvmName("boundServiceAccountNamespacesValues")
    public suspend fun boundServiceAccountNamespaces(vararg values: String) {
        this.boundServiceAccountNamespaces = Output.of(values.toList())
    }

    /**
     * @param value The namespace of the auth backend.
     */
    @JvmName("namespaceValue")
    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Vault role.
     */
    @JvmName("roleNameValue")
    public suspend fun roleName(`value`: String?) {
        this.roleName = value?.let { Output.of(it) }
    }

    /**
     * @param value List of CIDR blocks to apply as a role constraint.
     */
    @JvmName("tokenBoundCidrsValue")
    public suspend fun tokenBoundCidrs(`value`: List<String>?) {
        this.tokenBoundCidrs = value?.let { Output.of(it) }
    }

    /**
     * @param values List of CIDR blocks to apply as a role constraint.
     */
    @JvmName("tokenBoundCidrsValues")
    public suspend fun tokenBoundCidrs(vararg values: String) {
        this.tokenBoundCidrs = Output.of(values.toList())
    }

    /**
     * @param value The explicit max TTL of the token in seconds.
     */
    @JvmName("tokenExplicitMaxTtlValue")
    public suspend fun tokenExplicitMaxTtl(`value`: Int?) {
        // Plain Int seconds, wrapped as given. No range check happens here, so zero or negative
        // values pass through unchanged.
        this.tokenExplicitMaxTtl = value?.let { Output.of(it) }
    }

    /**
     * @param value The max TTL of the token in seconds.
     */
    @JvmName("tokenMaxTtlValue")
    public suspend fun tokenMaxTtl(`value`: Int?) {
        this.tokenMaxTtl = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the default policy is left off the token's policies.
     */
    @JvmName("tokenNoDefaultPolicyValue")
    public suspend fun tokenNoDefaultPolicy(`value`: Boolean?) {
        // Passing null resets the field to unset. It does not mean false.
        this.tokenNoDefaultPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum number of times the token can be used.
     */
    @JvmName("tokenNumUsesValue")
    public suspend fun tokenNumUses(`value`: Int?) {
        this.tokenNumUses = value?.let { Output.of(it) }
    }

    /**
     * @param value The period of the token in seconds.
     */
    @JvmName("tokenPeriodValue")
    public suspend fun tokenPeriod(`value`: Int?) {
        this.tokenPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The policies set on tokens issued using the role.
     */
    @JvmName("tokenPoliciesValue")
    public suspend fun tokenPolicies(`value`: List<String>?) {
        this.tokenPolicies = value?.let { Output.of(it) }
    }

    /**
     * @param values The policies set on tokens issued using the role.
     */
    @JvmName("tokenPoliciesValues")
    public suspend fun tokenPolicies(vararg values: String) {
        this.tokenPolicies = Output.of(values.toList())
    }

    /**
     * @param value The lifetime of generated tokens in seconds.
     */
    @JvmName("tokenTtlValue")
    public suspend fun tokenTtl(`value`: Int?) {
        this.tokenTtl = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of token to generate.
     */
    @JvmName("tokenTypeValue")
    public suspend fun tokenType(`value`: String?) {
        this.tokenType = value?.let { Output.of(it) }
    }

    /**
     * Reads the fields as they are at call time. Calling it again after more setters gives a new
     * AuthBackendRoleArgs with the later values, and both results share any Output objects the
     * fields held.
     */
    internal fun build(): AuthBackendRoleArgs =
        AuthBackendRoleArgs(
            aliasNameSource = aliasNameSource,
            audience = audience,
            backend = backend,
            boundServiceAccountNames = boundServiceAccountNames,
            boundServiceAccountNamespaces = boundServiceAccountNamespaces,
            namespace = namespace,
            roleName = roleName,
            tokenBoundCidrs = tokenBoundCidrs,
            tokenExplicitMaxTtl = tokenExplicitMaxTtl,
            tokenMaxTtl = tokenMaxTtl,
            tokenNoDefaultPolicy = tokenNoDefaultPolicy,
            tokenNumUses = tokenNumUses,
            tokenPeriod = tokenPeriod,
            tokenPolicies = tokenPolicies,
            tokenTtl = tokenTtl,
            tokenType = tokenType,
        )
}
