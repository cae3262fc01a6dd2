/*
 * Maps Java MfaDuo resources, matched by exact class, to Kotlin MfaDuo wrappers.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MfaDuoMapper : ResourceMapper<MfaDuo> {
    /**
     * Subclasses fail this check, since the classes are compared for equality.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.MfaDuo::class == javaResource::class

    override fun map(javaResource: Resource): MfaDuo = MfaDuo(
        javaResource as com.belbetix.vault.MfaDuo,
    )
}
