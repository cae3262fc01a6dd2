package com.belbetix.vault.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java AuditRequestHeader resource.
 *
 * @property javaResource The Java resource this class wraps.
 */
public class AuditRequestHeader(
    override val javaResource: com.belbetix.vault.AuditRequestHeader,
) : KotlinCustomResource(javaResource, AuditRequestHeaderMapper)
