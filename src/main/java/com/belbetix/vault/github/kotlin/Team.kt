package com.belbetix.vault.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages team assignments for the GitHub auth backend in Vault
 */
public class Team internal constructor(
    override val javaResource: com.belbetix.vault.github.Team,
) : KotlinCustomResource(javaResource, TeamMapper) {
    /**
     * The GitHub auth backend to map teams to.
     */
    public val backend: Output<String>?
        get() = javaResource.backend().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The namespace to provision the resource in.
     */
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The list of Vault policies to associate with this team.
     */
    public val policies: Output<List<String>>?
        get() = javaResource.policies().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 })
                    }).orElse(null) })

    /**
     * GitHub team name in "slugified"
     * format.
     */
    public val team: Output<String>
        get() = javaResource.team().applyValue({ args0 -> args0 })
}
