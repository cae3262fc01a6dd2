package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class SecretBackendRoleArgsBuilder internal constructor() {
    private var allowedKubernetesNamespaceSelector: Output<String>? = null

    private var allowedKubernetesNamespaces: Output<List<String>>? = null

    private var backend: Output<String>? = null

    private var extraAnnotations: Output<Map<String, String>>? = null

    private var extraLabels: Output<Map<String, String>>? = null

    private var generatedRoleRules: Output<String>? = null

    private var kubernetesRoleName: Output<String>? = null

    private var kubernetesRoleType: Output<String>? = null

    private var name: Output<String>? = null

    private var nameTemplate: Output<String>? = null

    private var namespace: Output<String>? = null

    private var serviceAccountName: Output<String>? = null

    private var tokenDefaultTtl: Output<Int>? = null

    private var tokenMaxTtl: Output<Int>? = null

    /**
     * @param value Specifies a Kubernetes label selector expression which restricts what namespaces are allowed to request credentials for the configured role.  Defaults to an empty object, or `allow_all`, which means all namespaces in Kubernetes are allowed.  Only one of `allowed_kubernetes_namespaces` and `allowed_kubernetes_namespace_selector` should be set.
     * 
     */
    public suspend fun allowedKubernetesNamespaceSelector(`value`: Output<String>) {
        this.allowedKubernetesNamespaceSelector = value
    }

    /**
     * @param value The list of allowed Kubernetes namespaces that credentials can be requested for. An empty list, the default value, means no namespaces in Kubernetes are allowed by this role.  To allow all namespaces, specify `*`.
     * 
     */
    public suspend fun allowedKubernetesNamespaces(`value`: Output<List<String>>) {
        this.allowedKubernetesNamespaces = value
    }

    /**
     * @param values The list of allowed Kubernetes namespaces that credentials can be requested for. An empty list, the default value, means no namespaces in Kubernetes are allowed by this role.  To allow all namespaces, specify `*`.
     * 
     */
    public suspend fun allowedKubernetesNamespaces(vararg values: Output<String>) {
        this.allowedKubernetesNamespaces = Output.all(values.asList())
    }

    /**
     * @param values The list of allowed Kubernetes namespaces that credentials can be requested for. An empty list, the default value, means no namespaces in Kubernetes are allowed by this role.  To allow all namespaces, specify `*`.
     * 
     */
    // Own JVM name, as this overload erases to the same signature as the List<String> one
    @JvmName("allowedKubernetesNamespacesOutputList")
    public suspend fun allowedKubernetesNamespaces(values: List<Output<String>>) {
        this.allowedKubernetesNamespaces = Output.all(values)
    }

    /**
     * @param value The path where the Kubernetes secrets backend is mounted, followed by `/roles/`, then the name of the role, both of which this set of credentials is stored.
     * 
     */
    public suspend fun backend(`value`: Output<String>) {
        this.backend = value
    }

    /**
     * @param value A mapping defining 0 or more extra annotations to apply to service accounts or secrets generated for this role.
     * 
     */
    public suspend fun extraAnnotations(`value`: Output<Map<String, String>>) {
        this.extraAnnotations = value
    }

    /**
     * @param value A mapping defining 0 or more extra labels to apply to service accounts or secrets generated for this role.
     * 
     */
    public suspend fun extraLabels(`value`: Output<Map<String, String>>) {
        this.extraLabels = value
    }

    /**
     * @param value Specifies a Kubernetes Role (or ClusterRole) definition in YAML or JSON format which these generated credentials will be bound. Roles and ClusterRoles must exist prior to role creation.
     * 
     */
    public suspend fun generatedRoleRules(`value`: Output<String>) {
        this.generatedRoleRules = value
    }

    /**
     * @param value Specifies the name of an existing role against which Vault will bind a new role based on the `role_name` parameter in the credentials path.
     * 
     */
    public suspend fun kubernetesRoleName(`value`: Output<String>) {
        this.kubernetesRoleName = value
    }

    /**
     * @param value Specifies whether the configured role exists in Kubernetes as a Role or a ClusterRole.  Valid options are `Role` or `ClusterRole`.
     * 
     */
    public suspend fun kubernetesRoleType(`value`: Output<String>) {
        this.kubernetesRoleType = value
    }

    /**
     * @param value Specifies the name of the role to create.
     * 
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name template to use when generating service accounts or other resources based on this role, if enabled. When omitted, this defaults to the name of the Vault role being mapped to. When using Vault's templating syntax, `name_template` must resolve to a lowercase Kubernetes resource name. For example, when using `_random` in the template, it may be necessary to use the built-in `to_lower` template helper, such as: `{{ .RoleName | to_lower }}-{{ random | to_lower }}`
     * 
     */
    public suspend fun nameTemplate(`value`: Output<String>) {
        this.nameTemplate = value
    }

    /**
     * @param value The namespace of the secrets engine mount.  This must already exist.
     * 
     */
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The name of a static service account which Vault will bind a new role based on for the credentials requested for this role. Only one of `service_account_name` and `generated_role_rules` should be set.
     * 
     */
    public suspend fun serviceAccountName(`value`: Output<String>) {
        this.serviceAccountName = value
    }

    /**
     * @param value The default TTL for this role, in seconds.
     * 
     */
    public suspend fun tokenDefaultTtl(`value`: Output<Int>) {
        this.tokenDefaultTtl = value
    }

    /**
     * @param value The maximum TTL for this role, in seconds.
     * 
     */
    public suspend fun tokenMaxTtl(`value`: Output<Int>) {
        this.tokenMaxTtl = value
    }

    /**
     * @param value Specifies a Kubernetes label selector expression which restricts what namespaces are allowed to request credentials for the configured role.  Defaults to an empty object, or `allow_all`, which means all namespaces in Kubernetes are allowed.  Only one of `allowed_kubernetes_namespaces` and `allowed_kubernetes_namespace_selector` should be set.
     * 
     */
    public suspend fun allowedKubernetesNamespaceSelector(`value`: String?) {
        this.allowedKubernetesNamespaceSelector = value?.let{ Output.of(it) }
    }

    /**
     * @param value The list of allowed Kubernetes namespaces that credentials can be requested for. An empty list, the default value, means no namespaces in Kubernetes are allowed by this role.  To allow all namespaces, specify `*`.
     * 
     */
    public suspend fun allowedKubernetesNamespaces(`value`: List<String>?) {
        this.allowedKubernetesNamespaces = value?.let{ Output.of(it) }
    }

    /**
     * @param values The list of allowed Kubernetes namespaces that credentials can be requested for. An empty list, the default value, means no namespaces in Kubernetes are allowed by this role.  To allow all namespaces, specify `*`.
     * 
     */
    public suspend fun allowedKubernetesNamespaces(vararg values: String) {
        this.allowedKubernetesNamespaces = Output.of(values.toList())
    }

    /**
     * @param value The path where the Kubernetes secrets backend is mounted, followed by `/roles/`, then the name of the role, both of which this set of credentials is stored.
     * 
     */
    public suspend fun backend(`value`: String?) {
        this.backend = value?.let{ Output.of(it) }
    }

    /**
     * @param value A mapping defining 0 or more extra annotations to apply to service accounts or secrets generated for this role.
     * 
     */
    public suspend fun extraAnnotations(`value`: Map<String, String>?) {
        this.extraAnnotations = value?.let{ Output.of(it) }
    }

    /**
     * @param values A mapping defining 0 or more extra annotations to apply to service accounts or secrets generated for this role.
     * 
     */
    public fun extraAnnotations(vararg values: Pair<String, String>) {
        this.extraAnnotations = Output.of(values.toMap())
    }

    /**
     * @param value A mapping defining 0 or more extra labels to apply to service accounts or secrets generated for this role.
     * 
     */
    public suspend fun extraLabels(`value`: Map<String, String>?) {
        this.extraLabels = value?.let{ Output.of(it) }
    }

    /**
     * @param values A mapping defining 0 or more extra labels to apply to service accounts or secrets generated for this role.
     * 
     */
    public fun extraLabels(vararg values: Pair<String, String>) {
        this.extraLabels = Output.of(values.toMap())
    }

    /**
     * @param value Specifies a Kubernetes Role (or ClusterRole) definition in YAML or JSON format which these generated credentials will be bound. Roles and ClusterRoles must exist prior to role creation.
     * 
     */
    public suspend fun generatedRoleRules(`value`: String?) {
        this.generatedRoleRules = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the name of an existing role against which Vault will bind a new role based on the `role_name` parameter in the credentials path.
     * 
     */
    public suspend fun kubernetesRoleName(`value`: String?) {
        this.kubernetesRoleName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies whether the configured role exists in Kubernetes as a Role or a ClusterRole.  Valid options are `Role` or `ClusterRole`.
     * 
     */
    public suspend fun kubernetesRoleType(`value`: String?) {
        this.kubernetesRoleType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the name of the role to create.
     * 
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name template to use when generating service accounts or other resources based on this role, if enabled. When omitted, this defaults to the name of the Vault role being mapped to. When using Vault's templating syntax, `name_template` must resolve to a lowercase Kubernetes resource name. For example, when using `_random` in the template, it may be necessary to use the built-in `to_lower` template helper, such as: `{{ .RoleName | to_lower }}-{{ random | to_lower }}`
     * 
     */
    public suspend fun nameTemplate(`value`: String?) {
        this.nameTemplate = value?.let{ Output.of(it) }
    }

    /**
     * @param value The namespace of the secrets engine mount.  This must already exist.
     * 
     */
    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of a static service account which Vault will bind a new role based on for the credentials requested for this role. Only one of `service_account_name` and `generated_role_rules` should be set.
     * 
     */
    public suspend fun serviceAccountName(`value`: String?) {
        this.serviceAccountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The default TTL for this role, in seconds.
     * 
     */
    public suspend fun tokenDefaultTtl(`value`: Int?) {
        this.tokenDefaultTtl = value?.let{ Output.of(it) }
    }

    /**
     * @param value The maximum TTL for this role, in seconds.
     * 
     */
    public suspend fun tokenMaxTtl(`value`: Int?) {
        this.tokenMaxTtl = value?.let{ Output.of(it) }
    }

    internal fun build(): SecretBackendRoleArgs = SecretBackendRoleArgs(
        allowedKubernetesNamespaceSelector = allowedKubernetesNamespaceSelector,
        allowedKubernetesNamespaces = allowedKubernetesNamespaces,
        backend = backend,
        extraAnnotations = extraAnnotations,
        extraLabels = extraLabels,
        generatedRoleRules = generatedRoleRules,
        kubernetesRoleName = kubernetesRoleName,
        kubernetesRoleType = kubernetesRoleType,
        name = name,
        nameTemplate = nameTemplate,
        namespace = namespace,
        serviceAccountName = serviceAccountName,
        tokenDefaultTtl = tokenDefaultTtl,
        tokenMaxTtl = tokenMaxTtl,
    )
}
