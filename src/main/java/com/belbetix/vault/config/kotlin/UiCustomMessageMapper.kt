/*
 * Tells whether a plain Resource is exactly the underlying UiCustomMessage class, and wraps such
 * resources in the Kotlin type.
 */
package com.belbetix.vault.config.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object UiCustomMessageMapper : ResourceMapper<UiCustomMessage> {
    /**
     * Exact class match, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.config.UiCustomMessage::class.java == javaResource::class.java

	override fun map(javaResource: Resource): UiCustomMessage = UiCustomMessage(
        javaResource as com.belbetix.vault.config.UiCustomMessage,
    )
}
