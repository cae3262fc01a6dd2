// Stand-in for the Java SDK's SecretBackendConnectionMongodb.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionMongodb {
}
