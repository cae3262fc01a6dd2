package com.belbetix.vault.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java Audit resource.
 *
 * @property javaResource The Java resource this class wraps.
 */
public class Audit(
    override val javaResource: com.belbetix.vault.Audit,
) : KotlinCustomResource(javaResource, AuditMapper)
