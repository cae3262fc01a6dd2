package com.belbetix.vault.database.kotlin.outputs

/**
 * The Postgresql connection of a database secret backend connection.
 */
class SecretBackendConnectionPostgresql {
    companion object {
        /**
         * Makes the Kotlin value of the Java one; there is no field to copy.
         */
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionPostgresql): SecretBackendConnectionPostgresql =
            SecretBackendConnectionPostgresql()
    }
}
