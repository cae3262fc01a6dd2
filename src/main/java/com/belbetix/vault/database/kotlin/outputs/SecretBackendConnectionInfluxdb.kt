package com.belbetix.vault.database.kotlin.outputs

/**
 * The Influxdb connection of a database secret backend connection.
 */
class SecretBackendConnectionInfluxdb {
    companion object {
        /**
         * Makes the Kotlin value of the Java one; there is no field to copy.
         */
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionInfluxdb): SecretBackendConnectionInfluxdb =
            SecretBackendConnectionInfluxdb()
    }
}
