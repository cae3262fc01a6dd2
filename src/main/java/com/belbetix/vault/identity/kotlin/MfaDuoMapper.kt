/*
 * Wraps Java identity MfaDuo resources, matched by their exact runtime class, in the Kotlin
 * MfaDuo.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MfaDuoMapper : ResourceMapper<MfaDuo> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.identity.MfaDuo::class.java == javaResource::class.java

    /**
     * A resource of any other type throws ClassCastException here.
     */
    override fun map(javaResource: Resource): MfaDuo = MfaDuo(
        javaResource as
            com.belbetix.vault.identity.MfaDuo,
    )
}
