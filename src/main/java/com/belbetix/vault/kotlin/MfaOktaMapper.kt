/*
 * Wraps a Java MfaOkta resource in the Kotlin MfaOkta once its class matches.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MfaOktaMapper : ResourceMapper<MfaOkta> {
    /**
     * Classes are compared exactly, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.vault.MfaOkta::class.java == javaResource::class.java

    override fun map(javaResource: Resource): MfaOkta = MfaOkta(javaResource as com.belbetix.vault.MfaOkta)
}
