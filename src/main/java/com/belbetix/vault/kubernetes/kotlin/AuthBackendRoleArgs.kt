package com.belbetix.vault.kubernetes.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of [AuthBackendRole].
 *
 * @property aliasNameSource The source of the name used in the entity alias.
 * @property audience The audience to validate in a service account's JWT.
 * @property backend The auth backend the role belongs to.
 * @property boundServiceAccountNames The names of service accounts bound to the role.
 * @property boundServiceAccountNamespaces The namespaces of service accounts bound to the role.
 * @property namespace The namespace of the auth backend.
 * @property roleName The name of the Vault role.
 * @property tokenBoundCidrs List of CIDR blocks to apply as a role constraint.
 * @property tokenExplicitMaxTtl The explicit max TTL of the token in seconds.
 * @property tokenMaxTtl The max TTL of the token in seconds.
 * @property tokenNoDefaultPolicy Whether the default policy is left off the token's policies.
 * @property tokenNumUses The maximum number of times the token can be used.
 * @property tokenPeriod The period of the token in seconds.
 * @property tokenPolicies The policies set on tokens issued using the role.
 * @property tokenTtl The lifetime of generated tokens in seconds.
 * @property tokenType The type of token to generate.
 */
public data class AuthBackendRoleArgs(
    public val aliasNameSource: Output<String>? = null,
    public val audience: Output<String>? = null,
    public val backend: Output<String>? = null,
    public val boundServiceAccountNames: Output<List<String>>? = null,
    public val boundServiceAccountNamespaces: Output<List<String>>? = null,
    public val namespace: Output<String>? = null,
    public val roleName: Output<String>? = null,
    public val tokenBoundCidrs: Output<List<String>>? = null,
    public val tokenExplicitMaxTtl: Output<Int>? = null,
    public val tokenMaxTtl: Output<Int>? = null,
    public val tokenNoDefaultPolicy: Output<Boolean>? = null,
    public val tokenNumUses: Output<Int>? = null,
    public val tokenPeriod: Output<Int>? = null,
    public val tokenPolicies: Output<List<String>>? = null,
    public val tokenTtl: Output<Int>? = null,
    public val tokenType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.kubernetes.AuthBackendRoleArgs> {
    /**
     * Unset fields pass null to the Java builder; list fields are copied inside their
     * Output.
     */
    override fun toJava(): com.belbetix.vault.kubernetes.AuthBackendRoleArgs =
        com.belbetix.vault.kubernetes.AuthBackendRoleArgs.builder()
            .aliasNameSource(aliasNameSource?.applyValue({ args0 -> args0 }))
            .audience(audience?.applyValue({ args0 -> args0 }))
            .backend(backend?.applyValue({ args0 -> args0 }))
            .boundServiceAccountNames(boundServiceAccountNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .boundServiceAccountNamespaces(boundServiceAccountNamespaces?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .roleName(roleName?.applyValue({ args0 -> args0 }))
            .tokenBoundCidrs(tokenBoundCidrs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tokenExplicitMaxTtl(tokenExplicitMaxTtl?.applyValue({ args0 -> args0 }))
            .tokenMaxTtl(tokenMaxTtl?.applyValue({ args0 -> args0 }))
            .tokenNoDefaultPolicy(tokenNoDefaultPolicy?.applyValue({ args0 -> args0 }))
            .tokenNumUses(tokenNumUses?.applyValue({ args0 -> args0 }))
            .tokenPeriod(tokenPeriod?.applyValue({ args0 -> args0 }))
            .tokenPolicies(tokenPolicies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tokenTtl(tokenTtl?.applyValue({ args0 -> args0 }))
            .tokenType(tokenType?.applyValue({ args0 -> args0 })).build()
}
