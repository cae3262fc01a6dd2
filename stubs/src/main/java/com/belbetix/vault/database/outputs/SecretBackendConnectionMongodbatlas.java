// Stand-in for the Java SDK's SecretBackendConnectionMongodbatlas.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionMongodbatlas {
}
