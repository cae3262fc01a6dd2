// Stand-in for the Java SDK's SecretBackendConnectionMysql.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionMysql {
}
