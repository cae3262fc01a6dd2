package com.belbetix.vault.pkiSecret.kotlin.outputs

/**
 * A policy identifier of a PKI secret backend role.
 */
public class SecretBackendRolePolicyIdentifier {
    public companion object {
        /**
         * Makes the Kotlin value of the Java output type.
         */
        public fun toKotlin(javaType: com.belbetix.vault.pkiSecret.outputs.SecretBackendRolePolicyIdentifier): SecretBackendRolePolicyIdentifier =
            SecretBackendRolePolicyIdentifier()
    }
}
