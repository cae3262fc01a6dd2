package com.belbetix.vault.pkiSecret.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a BackendConfigAcme resource.
 * @property allowRoleExtKeyUsage Whether a role's extended key usage is allowed.
 * @property allowedIssuers The allowed issuers.
 * @property allowedRoles The allowed roles.
 * @property backend The path of the PKI secret backend.
 * @property defaultDirectoryPolicy The default directory policy.
 * @property dnsResolver The DNS resolver.
 * @property eabPolicy The EAB policy.
 * @property enabled Whether ACME is enabled.
 * @property maxTtl The maximum TTL.
 * @property namespace The Vault Namespace to create the resource in.
 */
public data class BackendConfigAcmeArgs(
    public val allowRoleExtKeyUsage: Output<Boolean>? = null,
    public val allowedIssuers: Output<List<String>>? = null,
    public val allowedRoles: Output<List<String>>? = null,
    public val backend: Output<String>? = null,
    public val defaultDirectoryPolicy: Output<String>? = null,
    public val dnsResolver: Output<String>? = null,
    public val eabPolicy: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val maxTtl: Output<Int>? = null,
    public val namespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.pkiSecret.BackendConfigAcmeArgs> {
    /**
     * Each field is passed on as it stands; a null field stays unset in the Java args.
     */
    override fun toJava(): com.belbetix.vault.pkiSecret.BackendConfigAcmeArgs =
        com.belbetix.vault.pkiSecret.BackendConfigAcmeArgs.builder()
            .allowRoleExtKeyUsage(allowRoleExtKeyUsage?.applyValue({ args0 -> args0 }))
            .allowedIssuers(allowedIssuers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowedRoles(allowedRoles?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .backend(backend?.applyValue({ args0 -> args0 }))
            .defaultDirectoryPolicy(defaultDirectoryPolicy?.applyValue({ args0 -> args0 }))
            .dnsResolver(dnsResolver?.applyValue({ args0 -> args0 }))
            .eabPolicy(eabPolicy?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .maxTtl(maxTtl?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 })).build()
}
