package com.belbetix.testing

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource

/** The value the output resolves to. */
fun <T> Output<T>.value(): T = toCompletableFuture().join()

/** The resolved inputs of the resource that the engine stand-in registered last under the name. */
fun registeredInputs(name: String): Map<String, Any?> =
    requireNotNull(CustomResource.registered(name)) { "no resource registered as $name" }.inputs
