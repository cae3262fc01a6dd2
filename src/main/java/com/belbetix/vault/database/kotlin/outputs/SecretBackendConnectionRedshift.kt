package com.belbetix.vault.database.kotlin.outputs

/**
 * The Redshift connection of a database secret backend connection.
 */
class SecretBackendConnectionRedshift {
    companion object {
        /**
         * Makes the Kotlin value of the Java one; there is no field to copy.
         */
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionRedshift): SecretBackendConnectionRedshift =
            SecretBackendConnectionRedshift()
    }
}
