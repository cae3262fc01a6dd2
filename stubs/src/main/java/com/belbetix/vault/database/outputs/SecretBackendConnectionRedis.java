// Stand-in for the Java SDK's SecretBackendConnectionRedis.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionRedis {
}
