// Stand-in for the Java SDK's SecretBackendConnectionHana.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionHana {
}
