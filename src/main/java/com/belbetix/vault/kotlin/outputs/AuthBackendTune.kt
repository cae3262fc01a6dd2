package com.belbetix.vault.kotlin.outputs

/**
 * Extra configuration options of an auth backend.
 */
public class AuthBackendTune {
    public companion object {
        /**
         * Makes the Kotlin value of the Java [javaType].
         */
        public fun toKotlin(javaType: com.belbetix.vault.outputs.AuthBackendTune): AuthBackendTune = AuthBackendTune()
    }
}
