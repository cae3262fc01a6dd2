/*
 * Only code in this module can create it or call build, and it keeps no state.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AuditRequestHeaderArgs].
 */
@BelbetixTagMarker
public class AuditRequestHeaderArgsBuilder internal constructor() {
    /**
     * Each call returns a new, empty instance.
     */
    internal fun build(): AuditRequestHeaderArgs = AuditRequestHeaderArgs()
}
