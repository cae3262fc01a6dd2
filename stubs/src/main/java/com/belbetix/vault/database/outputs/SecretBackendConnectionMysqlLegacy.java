// Stand-in for the Java SDK's SecretBackendConnectionMysqlLegacy.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionMysqlLegacy {
}
