// Stand-in for the Java SDK's SecretBackendConnectionRedshift.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionRedshift {
}
