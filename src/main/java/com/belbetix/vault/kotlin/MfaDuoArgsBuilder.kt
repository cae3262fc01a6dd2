/*
 * Keeps no state, so every build yields args with no fields.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [MfaDuoArgs].
 */
@BelbetixTagMarker
public class MfaDuoArgsBuilder internal constructor() {
    /**
     * Allocates a new instance on each call.
     */
    internal fun build(): MfaDuoArgs = MfaDuoArgs()
}
