/*
 * Holds no fields, so build needs no earlier calls.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AuditArgs].
 */
@BelbetixTagMarker
public class AuditArgsBuilder internal constructor() {
    /**
     * Returns a new instance on every call.
     */
    internal fun build(): AuditArgs = AuditArgs()
}
