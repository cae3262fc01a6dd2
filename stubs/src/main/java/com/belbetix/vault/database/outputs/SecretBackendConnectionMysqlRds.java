// Stand-in for the Java SDK's SecretBackendConnectionMysqlRds.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionMysqlRds {
}
