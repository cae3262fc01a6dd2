package com.belbetix.vault.config.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Link that can be embedded into custom message.
 */
class UiCustomMessageLinkArgs : ConvertibleToJava<com.belbetix.vault.config.inputs.UiCustomMessageLinkArgs> {
    override fun toJava(): com.belbetix.vault.config.inputs.UiCustomMessageLinkArgs =
        com.belbetix.vault.config.inputs.UiCustomMessageLinkArgs.builder().build()
}
