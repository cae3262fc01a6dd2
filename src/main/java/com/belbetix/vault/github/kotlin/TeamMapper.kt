/*
 * Wraps Java github Team resources, matched by their exact class, in the Kotlin Team.
 */
package com.belbetix.vault.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object TeamMapper : ResourceMapper<Team> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.vault.github.Team::class.java == javaResource::class.java

    /**
     * Any other resource type fails this cast, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Team = Team(javaResource as com.belbetix.vault.github.Team)
}
