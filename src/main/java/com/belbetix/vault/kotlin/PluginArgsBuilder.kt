/*
 * Holds no fields, so the builder block has nothing to set before build.
 */
package com.belbetix.vault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [PluginArgs].
 */
@BelbetixTagMarker
public class PluginArgsBuilder internal constructor() {
    /**
     * Returns a separate instance per call.
     */
    internal fun build(): PluginArgs = PluginArgs()
}
