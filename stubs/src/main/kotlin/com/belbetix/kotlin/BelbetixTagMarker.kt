// Stand-in for the Kotlin core's DSL marker, which keeps nested builder blocks apart.
package com.belbetix.kotlin

@DslMarker
public annotation class BelbetixTagMarker
