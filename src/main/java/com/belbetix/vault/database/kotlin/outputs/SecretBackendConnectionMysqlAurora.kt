package com.belbetix.vault.database.kotlin.outputs

/**
 * The MysqlAurora connection of a database secret backend connection.
 */
class SecretBackendConnectionMysqlAurora {
    companion object {
        /**
         * Makes the Kotlin value of the Java one; there is no field to copy.
         */
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionMysqlAurora): SecretBackendConnectionMysqlAurora =
            SecretBackendConnectionMysqlAurora()
    }
}
