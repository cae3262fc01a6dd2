package com.belbetix.vault.config.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.vault.config.kotlin.inputs.UiCustomMessageLinkArgs

/**
 * @property authenticated If set, the custom message will only show up for authenticated users.
 * @property endTime Time range in which the custom message will be shown.
 * @property link Link that can be embedded into custom message
 * @property messageBase64 Message to be shown in UI, base64-encoded.
 * @property namespace A configured namespace path in which the message is shown.
 * @property options Maps that specifies the messaging details.
 * @property startTime Time range in which the custom message will be shown.
 * @property title Title of the custom message.
 * @property type Type of the custom message.
 */
data class UiCustomMessageArgs(
    val authenticated: Output<Boolean>? = null,
    val endTime: Output<String>? = null,
    val link: Output<UiCustomMessageLinkArgs>? = null,
    val messageBase64: Output<String>? = null,
    val namespace: Output<String>? = null,
    val options: Output<Map<String, String>>? = null,
    val startTime: Output<String>? = null,
    val title: Output<String>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.vault.config.UiCustomMessageArgs> {
    /**
     * The link converts to its Java type once it resolves; the options map is rebuilt pair by pair.
     */
    override fun toJava(): com.belbetix.vault.config.UiCustomMessageArgs =
        com.belbetix.vault.config.UiCustomMessageArgs.builder()
            .authenticated(authenticated?.applyValue({ args0 -> args0 }))
            .endTime(endTime?.applyValue({ args0 -> args0 }))
            .link(link?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .messageBase64(messageBase64?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .startTime(startTime?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
