package com.belbetix.vault.identity.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * An identity group, wrapping the Java resource that was created for it.
 */
public class Group internal constructor(
    override val javaResource: com.belbetix.vault.identity.Group,
) : KotlinCustomResource(javaResource, GroupMapper)
