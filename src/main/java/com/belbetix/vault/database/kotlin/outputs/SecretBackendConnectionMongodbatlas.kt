package com.belbetix.vault.database.kotlin.outputs

/**
 * The Mongodbatlas connection of a database secret backend connection.
 */
class SecretBackendConnectionMongodbatlas {
    companion object {
        /**
         * Makes the Kotlin value of the Java one; there is no field to copy.
         */
        fun toKotlin(javaType: com.belbetix.vault.database.outputs.SecretBackendConnectionMongodbatlas): SecretBackendConnectionMongodbatlas =
            SecretBackendConnectionMongodbatlas()
    }
}
