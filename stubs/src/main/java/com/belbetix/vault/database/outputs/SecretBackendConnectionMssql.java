// Stand-in for the Java SDK's SecretBackendConnectionMssql.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionMssql {
}
