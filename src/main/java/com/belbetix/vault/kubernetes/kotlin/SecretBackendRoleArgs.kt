package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [SecretBackendRole].
 *
 * @property allowedKubernetesNamespaceSelector Specifies a Kubernetes label selector expression which restricts what namespaces are allowed to request credentials for the configured role.  Defaults to an empty object, or `allow_all`, which means all namespaces in Kubernetes are allowed.  Only one of `allowed_kubernetes_namespaces` and `allowed_kubernetes_namespace_selector` should be set.
 * @property allowedKubernetesNamespaces The list of allowed Kubernetes namespaces that credentials can be requested for. An empty list, the default value, means no namespaces in Kubernetes are allowed by this role.  To allow all namespaces, specify `*`.
 * @property backend The path where the Kubernetes secrets backend is mounted, followed by `/roles/`, then the name of the role, both of which this set of credentials is stored.
 * @property extraAnnotations A mapping defining 0 or more extra annotations to apply to service accounts or secrets generated for this role.
 * @property extraLabels A mapping defining 0 or more extra labels to apply to service accounts or secrets generated for this role.
 * @property generatedRoleRules Specifies a Kubernetes Role (or ClusterRole) definition in YAML or JSON format which these generated credentials will be bound. Roles and ClusterRoles must exist prior to role creation.
 * @property kubernetesRoleName Specifies the name of an existing role against which Vault will bind a new role based on the `role_name` parameter in the credentials path.
 * @property kubernetesRoleType Specifies whether the configured role exists in Kubernetes as a Role or a ClusterRole.  Valid options are `Role` or `ClusterRole`.
 * @property name Specifies the name of the role to create.
 * @property nameTemplate The name template to use when generating service accounts or other resources based on this role, if enabled. When omitted, this defaults to the name of the Vault role being mapped to. When using Vault's templating syntax, `name_template` must resolve to a lowercase Kubernetes resource name. For example, when using `_random` in the template, it may be necessary to use the built-in `to_lower` template helper, such as: `{{ .RoleName | to_lower }}-{{ random | to_lower }}`
 * @property namespace The namespace of the secrets engine mount.  This must already exist.
 * @property serviceAccountName The name of a static service account which Vault will bind a new role based on for the credentials requested for this role. Only one of `service_account_name` and `generated_role_rules` should be set.
 * @property tokenDefaultTtl The default TTL for this role, in seconds.
 * @property tokenMaxTtl The maximum TTL for this role, in seconds.
 */
public data class SecretBackendRoleArgs(
    public val allowedKubernetesNamespaceSelector: Output<String>? = null,
    public val allowedKubernetesNamespaces: Output<List<String>>? = null,
    public val backend: Output<String>? = null,
    public val extraAnnotations: Output<Map<String, String>>? = null,
    public val extraLabels: Output<Map<String, String>>? = null,
    public val generatedRoleRules: Output<String>? = null,
    public val kubernetesRoleName: Output<String>? = null,
    public val kubernetesRoleType: Output<String>? = null,
    public val name: Output<String>? = null,
    public val nameTemplate: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val serviceAccountName: Output<String>? = null,
    public val tokenDefaultTtl: Output<Int>? = null,
    public val tokenMaxTtl: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.vault.kubernetes.SecretBackendRoleArgs> {
    /**
     * Unset fields pass null to the Java builder; list and map fields are copied inside their
     * Output.
     */
    override fun toJava(): com.belbetix.vault.kubernetes.SecretBackendRoleArgs =
        com.belbetix.vault.kubernetes.SecretBackendRoleArgs.builder()
            .allowedKubernetesNamespaceSelector(allowedKubernetesNamespaceSelector?.applyValue({ args0 -> args0 }))
            .allowedKubernetesNamespaces(allowedKubernetesNamespaces?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .backend(backend?.applyValue({ args0 -> args0 }))
            .extraAnnotations(extraAnnotations?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .extraLabels(extraLabels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .generatedRoleRules(generatedRoleRules?.applyValue({ args0 -> args0 }))
            .kubernetesRoleName(kubernetesRoleName?.applyValue({ args0 -> args0 }))
            .kubernetesRoleType(kubernetesRoleType?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nameTemplate(nameTemplate?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .serviceAccountName(serviceAccountName?.applyValue({ args0 -> args0 }))
            .tokenDefaultTtl(tokenDefaultTtl?.applyValue({ args0 -> args0 }))
            .tokenMaxTtl(tokenMaxTtl?.applyValue({ args0 -> args0 })).build()
}
