package com.belbetix.vault.database.kotlin.outputs

/**
 * The MysqlLegacy connection of a database secret backend connection.
 */
class SecretBackendConnectionMysqlLegacy {
    companion object {
        /**
         * Makes the Kotlin value of the Java one; there is no field to copy.
         */
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionMysqlLegacy): SecretBackendConnectionMysqlLegacy =
            SecretBackendConnectionMysqlLegacy()
    }
}
