/*
 * Keeps no state, so build alone makes the args.
 */
package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GroupPoliciesArgs].
 */
@BelbetixTagMarker
public class GroupPoliciesArgsBuilder internal constructor() {
    /**
     * Each call returns a new, empty instance.
     */
    internal fun build(): GroupPoliciesArgs = GroupPoliciesArgs()
}
