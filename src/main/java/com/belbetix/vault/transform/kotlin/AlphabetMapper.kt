/*
 * Turns a generic Java resource into the Kotlin Alphabet wrapper, after checking its runtime
 * class.
 */
package com.belbetix.vault.transform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AlphabetMapper : ResourceMapper<Alphabet> {
    /**
     * Compares exact classes, so a subclass of the Java Alphabet is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.vault.transform.Alphabet::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true; any other resource makes this cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): Alphabet = Alphabet(
        javaResource as
                com.belbetix.vault.transform.Alphabet,
    )
}
