/*
 * Builds an AuthBackendArgs with nothing set, as this builder keeps no fields.
 */
package com.belbetix.vault.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AuthBackendArgs].
 */
@BelbetixTagMarker
public class AuthBackendArgsBuilder internal constructor() {
    internal fun build(): AuthBackendArgs = AuthBackendArgs()
}
