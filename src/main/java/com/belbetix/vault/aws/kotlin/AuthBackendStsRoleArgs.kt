package com.belbetix.vault.aws.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource for configuring AWS STS role to account ID mappings in the AWS auth method.
 *
 * @property accountId Numeric account ID for this STS role mapping.
 * @property backend The mount path for the AWS auth backend.
 * @property externalId The external ID to accompany the account ID when assuming the specified STS role.
 * @property namespace The namespace to apply the STS role configuration in. For example, `ns1`.
 * @property stsRole The STS role to assume when using the account ID specified above.
 */
public data class AuthBackendStsRoleArgs(
    public val accountId: Output<String>? = null,
    public val backend: Output<String>? = null,
    public val externalId: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val stsRole: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.aws.AuthBackendStsRoleArgs> {
    override fun toJava(): com.belbetix.vault.aws.AuthBackendStsRoleArgs =
        com.belbetix.vault.aws.AuthBackendStsRoleArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .backend(backend?.applyValue({ args0 -> args0 }))
            .externalId(externalId?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .stsRole(stsRole?.applyValue({ args0 -> args0 })).build()
}
