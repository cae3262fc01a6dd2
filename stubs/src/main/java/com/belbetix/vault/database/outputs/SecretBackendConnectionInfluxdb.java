// Stand-in for the Java SDK's SecretBackendConnectionInfluxdb.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionInfluxdb {
}
