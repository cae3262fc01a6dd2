// Stand-in for the Java SDK's SecretBackendConnectionSnowflake.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionSnowflake {
}
