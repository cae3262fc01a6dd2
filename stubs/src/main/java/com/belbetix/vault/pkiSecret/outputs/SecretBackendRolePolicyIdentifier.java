// Stand-in for the Java SDK's SecretBackendRolePolicyIdentifier.
package com.belbetix.vault.pkiSecret.outputs;

public final class SecretBackendRolePolicyIdentifier {
}
