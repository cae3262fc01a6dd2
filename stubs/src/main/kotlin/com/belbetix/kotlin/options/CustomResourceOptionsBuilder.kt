// Stand-in for the Kotlin core's options builder; the project's files set no option.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomResourceOptionsBuilder internal constructor() {
    internal fun build(): CustomResourceOptions = CustomResourceOptions()
}
