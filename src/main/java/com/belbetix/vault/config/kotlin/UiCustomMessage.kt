/*
 * Entry points that create a UiCustomMessage by naming a fresh builder, optionally running a
 * configuration block, then building the wrapped resource.
 */
package com.belbetix.vault.config.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun uiCustomMessage(name: String, block: suspend UiCustomMessageResourceBuilder.() -> Unit): UiCustomMessage =
    UiCustomMessageResourceBuilder().let {
        it.name(name)
        // Runs after name(), so a name() call inside the block replaces the given name.
        it.block()
	it.build()
    }

fun uiCustomMessage(name: String): UiCustomMessage =
    UiCustomMessageResourceBuilder().let {
        it.name(name)
	it.build()
    }

/**
 * A custom message shown in the Vault UI.
 */
class UiCustomMessage(
    override val javaResource: com.belbetix.vault.config.UiCustomMessage,
) : KotlinCustomResource(javaResource, UiCustomMessageMapper)
