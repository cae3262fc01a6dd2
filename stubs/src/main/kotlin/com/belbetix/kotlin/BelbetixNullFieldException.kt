// Stand-in for the Kotlin core's error for a required field left unset.
package com.belbetix.kotlin

public class BelbetixNullFieldException(public val fieldName: String) :
    RuntimeException("Field $fieldName is required but was not set")
