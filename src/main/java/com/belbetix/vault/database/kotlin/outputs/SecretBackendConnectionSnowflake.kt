package com.belbetix.vault.database.kotlin.outputs

/**
 * The Snowflake connection of a database secret backend connection.
 */
class SecretBackendConnectionSnowflake {
    companion object {
        /**
         * Makes the Kotlin value of the Java one; there is no field to copy.
         */
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionSnowflake): SecretBackendConnectionSnowflake =
            SecretBackendConnectionSnowflake()
    }
}
