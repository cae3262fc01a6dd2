// Stand-in for the Kotlin core's helpers.
package com.belbetix.kotlin

/** Runs the suspending block on the receiver and returns the receiver. */
public suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block(this)
    return this
}
