/*
 * Builds a fresh empty GroupArgs each call, holding no state itself.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GroupArgs].
 */
@BelbetixTagMarker
public class GroupArgsBuilder internal constructor() {
    internal fun build(): GroupArgs = GroupArgs()
}
