/*
 * Builds an empty UiCustomMessageLinkArgs, since this builder holds no state to pass on.
 */
package com.belbetix.vault.config.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [UiCustomMessageLinkArgs].
 */
@BelbetixTagMarker
class UiCustomMessageLinkArgsBuilder() {
    internal fun build(): UiCustomMessageLinkArgs = UiCustomMessageLinkArgs()
}
