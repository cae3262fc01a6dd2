package com.belbetix.vault.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java Plugin resource.
 *
 * @property javaResource The Java resource this class wraps.
 */
public class Plugin(
    override val javaResource: com.belbetix.vault.Plugin,
) : KotlinCustomResource(javaResource, PluginMapper)
