package com.belbetix.vault.alicloud.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages an Alicloud auth backend role in a Vault server.
 *
 * @property arn Specifies the ARN of the AliCloud role to be assigned for the login.
 * @property backend The path to the AliCloud auth backend to configure.
 * @property namespace The path of the Vault Namespace where this resource should be managed
 * @property role Name of the role.
 * @property tokenBoundCidrs List of CIDR blocks. If set, specifies the blocks of IP addresses which can authenticate successfully, and ties the resulting token to these blocks as well.
 * @property tokenExplicitMaxTtl Generated Token's Explicit Maximum TTL in seconds.
 * @property tokenMaxTtl The maximum lifetime of the generated token.
 * @property tokenNoDefaultPolicy If true, the 'default' policy will not automatically be added to generated tokens.
 * @property tokenNumUses The maximum number of times a token may be used, a value of zero means unlimited.
 * @property tokenPeriod Generated Token's Period.
 * @property tokenPolicies Generated Token's Policies.
 * @property tokenTtl The initial ttl of the generated token.
 * @property tokenType The type of token to generate, service or batch.
 */
public class AuthBackendRole(
    override val javaResource: com.belbetix.vault.alicloud.AuthBackendRole,
) : KotlinCustomResource(javaResource, AuthBackendRoleMapper
) {
    /**
     * This field is required, so the Java Output passes through with no Optional unwrapping. Each
     * read calls applyValue again and yields a new Output.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })
    /**
     * The getter itself never returns null. An unset value shows up as null inside the Output,
     * through orElse(null).
     */
    public val backend: Output<String>?
        get() = javaResource.backend().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
    /**
     * An empty Optional gives null, but a set, empty list stays an empty list. The list is rebuilt
     * element by element.
     */
    public val tokenBoundCidrs: Output<List<String>>?
        get() = javaResource.tokenBoundCidrs().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })
    public val tokenExplicitMaxTtl: Output<Int>?
        get() = javaResource.tokenExplicitMaxTtl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    public val tokenMaxTtl: Output<Int>?
        get() = javaResource.tokenMaxTtl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    public val tokenNoDefaultPolicy: Output<Boolean>?
        get() = javaResource.tokenNoDefaultPolicy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Zero is a real value meaning unlimited uses and stays 0, apart from null when unset.
     */
    public val tokenNumUses: Output<Int>?
        get() = javaResource.tokenNumUses().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    public val tokenPeriod: Output<Int>?
        get() = javaResource.tokenPeriod().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    public val tokenPolicies: Output<List<String>>?
        get() = javaResource.tokenPolicies().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })
    public val tokenTtl: Output<Int>?
        get() = javaResource.tokenTtl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    public val tokenType: Output<String>?
        get() = javaResource.tokenType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
