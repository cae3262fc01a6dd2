// Stand-in for the Java SDK's SecretBackendConnectionPostgresql.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionPostgresql {
}
