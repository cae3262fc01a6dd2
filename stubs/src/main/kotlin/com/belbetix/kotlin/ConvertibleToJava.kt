// Stand-in for the Kotlin core's conversion contract: a Kotlin args type that makes its Java args.
package com.belbetix.kotlin

public interface ConvertibleToJava<T> {
    public fun toJava(): T
}
